/*
 * Keeps only a weak reference to a view and registers on its ViewTreeObserver at construction. The
 * subclass's detach undoes that later.
 */
package traf;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** Observes a weakly held view through its live ViewTreeObserver. */
public abstract class ViewObserverBase {
    public final WeakReference<View> viewRef;

    public ViewObserverBase(View view) {
        viewRef = new WeakReference<>(view);
        // attach runs from the constructor, so a subclass's own fields are not yet set when it is
        // called.
        attach(view.getViewTreeObserver());
    }

    public abstract void attach(ViewTreeObserver vto);

    public abstract void detach(ViewTreeObserver vto);

    public void onReferenceCleared() {
        // The observer is fetched again here because a view's ViewTreeObserver can change once the
        // view is attached. A collected view detaches nothing.
        View view = viewRef.get();
        if (view != null) {
            detach(view.getViewTreeObserver());
        }
    }
}
