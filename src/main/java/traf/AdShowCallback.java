/*
 * One-method contract taking a flag and two contexts, allowed to throw AdException.
 */
package traf;

import android.content.Context;

public interface AdShowCallback {
    void show(boolean traf, Context context, Context2 context2) throws AdException;
}
