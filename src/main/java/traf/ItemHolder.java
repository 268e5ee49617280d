/*
 * Three lifecycle callbacks, for attach, detach and start, each given a Context.
 */
package traf;

import android.content.Context;

public interface ItemHolder {
    void onAttach(Context context);

    void onDetach(Context context);

    void onStart(Context context);
}
