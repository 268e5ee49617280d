package traf;

import android.app.Activity;

/**
 * Stand-in for the ad network (an ad service is not rebuilt here). It "shows" an ad only into a
 * live activity and answers false when there is none.
 */
public final class NetworkReporter implements Reporter {
    @Override
    public boolean showRewarded(Activity activity) {
        return show(activity);
    }

    @Override
    public boolean showInterstitial(Activity activity) {
        return show(activity);
    }

    public boolean show(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
