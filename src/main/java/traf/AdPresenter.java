/*
 * Shows a full-screen ad through the reporter and reports any failure as AdException. show picks
 * the rewarded or interstitial call from the flag fixed at construction and passes the activity
 * derived from the context. A listener set through setListener hears onAdShown only when the skip
 * flag is off and the adapter type is 2.
 */
package traf;

import android.content.Context;

public final class AdPresenter implements AdShowCallback {

    public final Adapter adapter;
    public final Reporter reporter;
    public final boolean rewarded;
    public Listener listener = null;

    public AdPresenter(
            Adapter adapter,
            Reporter reporter,
            boolean rewarded
    ) {
        this.adapter = adapter;
        this.reporter = reporter;
        this.rewarded = rewarded;
    }

    @Override
    public final void show(
            final boolean traf,
            final Context context,
            final Context2 context2
    ) throws AdException {
        boolean shown;
        try {shown = rewarded
            ? reporter.showRewarded(ContextUtils.getActivity(context))
            : reporter.showInterstitial(ContextUtils.getActivity(context))
            ;
        } catch (Throwable throwable) {
            // Errors as well as exceptions are wrapped, so callers handle one exception type.
            throw new AdException(throwable);
        }
        if (shown == false)
            throw new AdException("Adapter failed to show.");
        if (listener == null) return;
        if (Settings2.getInstance().get(Flags.skipFlag) == false
                && adapter.adType == 2)
            listener.onAdShown();
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }
}
