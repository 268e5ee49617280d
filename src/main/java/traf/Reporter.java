/*
 * Two calls that show content into an Activity, each answering success as a boolean.
 */
package traf;

import android.app.Activity;

public interface Reporter {
    boolean showRewarded(Activity activity);

    boolean showInterstitial(Activity activity);
}
