/*
 * Expects SelectionNotifier.refresh to cope with a host that has no pending batch, and to read the
 * items only while the batch is active.
 */
package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SelectionNotifierTest {
    int reads;

    @Test
    public void readsItemsOnlyWhenActive() {
        Context context = RuntimeEnvironment.getApplication();
        Adapter host = new Adapter();
        SelectionNotifier notifier = new SelectionNotifier(context, host, new ExtraHolder() { }, new byte[0]);
        // host.pendingItems is still null here, and refresh must not throw.
        notifier.refresh();

        host.pendingItems = new PendingItems();
        // An ArrayList subclass counts isEmpty calls, which is the read this test tracks.
        host.pendingItems.items = new ArrayList<Object>() {
            @Override public boolean isEmpty() {
                reads++;
                return super.isEmpty();
            }
        };
        notifier.refresh();
        // While the batch is inactive the items are not read at all.
        assertEquals(0, reads);

        host.pendingItems.active = true;
        notifier.refresh();
        // One refresh of an active batch reads the items exactly once.
        assertEquals(1, reads);

        // The lifecycle calls only need to finish without throwing.
        notifier.onAttach(context);
        notifier.onStart(context);
        notifier.onDetach(context);
        // The SDK the test runs under is expected to be at least Nougat.
        assertTrue(BuildInfo.isAtLeastNougat());
    }
}
