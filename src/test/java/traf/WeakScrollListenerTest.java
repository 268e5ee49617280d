/*
 * Expects WeakScrollListener to forward scroll events to a listener it holds only weakly. Once
 * that listener is collected, it must unregister itself from the view's ViewTreeObserver.
 */
package traf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class WeakScrollListenerTest {
    @Test
    public void forwardsWhileTheListenerLivesThenUnregisters() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // The observer is captured once, so every dispatch and count uses the same instance.
        ViewTreeObserver observer = view.getViewTreeObserver();
        int[] calls = {0};
        ViewTreeObserver.OnScrollChangedListener listener = () -> calls[0]++;
        // The wrapper object is not kept. The local variable is the listener's only strong
        // reference.
        new WeakScrollListener(view, listener);

        scroll(observer);
        assertEquals(1, calls[0]);
        // Exactly one registered scroll listener shows the wrapper added itself once.
        assertEquals(1, registered(observer));

        // gone reports when the collector has cleared the listener after its last strong reference
        // is dropped.
        WeakReference<Object> gone = new WeakReference<>(listener);
        listener = null;
        // System.gc is only a request, so the loop retries up to 500 times, about 5 seconds at 10
        // ms each.
        for (int tries = 0; gone.get() != null && tries < 500; tries++) {
            System.gc();
            Thread.sleep(10);
        }
        // After collection neither dispatch may reach the listener, and the wrapper must no longer
        // be on the observer's list.
        scroll(observer);
        scroll(observer);
        assertEquals(1, calls[0]);
        assertEquals(0, registered(observer));
    }

    static void scroll(ViewTreeObserver observer) throws Exception {
        // dispatchOnScrollChanged is not public, so reflection calls it the way a real scroll
        // would.
        java.lang.reflect.Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        dispatch.setAccessible(true);
        dispatch.invoke(observer);
    }

    static int registered(ViewTreeObserver observer) throws Exception {
        // The listener list is private, so its size is read reflectively to count registered
        // scroll listeners.
        java.lang.reflect.Field field = ViewTreeObserver.class.getDeclaredField("mOnScrollChangedListeners");
        field.setAccessible(true);
        Object list = field.get(observer);
        java.lang.reflect.Method size = list.getClass().getDeclaredMethod("size");
        size.setAccessible(true);
        return (Integer) size.invoke(list);
    }
}
