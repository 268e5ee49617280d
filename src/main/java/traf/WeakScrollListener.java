/*
 * Relays scroll-change callbacks from a view's tree observer to a weakly held listener, so this
 * observer does not keep the listener alive. attach and detach add and remove this object on a
 * ViewTreeObserver. Once the listener is collected, the next scroll event calls onReferenceCleared
 * instead of forwarding.
 */
package traf;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** Forwards scroll changes to a weakly held listener and stops observing once it is gone. */
public final class WeakScrollListener extends ViewObserverBase
        implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override public final void onScrollChanged() {
        // The reference is read once, so the listener cannot be cleared between the null check and
        // the call.
        ViewTreeObserver.OnScrollChangedListener listener = listenerRef.get();
        if (null != listener) {
            listener.onScrollChanged();
        } else {
            onReferenceCleared();
        }
    }

    @Override public final void detach(ViewTreeObserver vto) {
        vto.removeOnScrollChangedListener(this);
    }

    @Override public final void attach(ViewTreeObserver vto) {
        vto.addOnScrollChangedListener(this);
    }
}
