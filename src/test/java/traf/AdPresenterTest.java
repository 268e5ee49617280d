/*
 * Drives AdPresenter through a Reporter that records each call and its activity before delegating
 * to NetworkReporter, and counts listener calls in heard. The first test expects a rewarded
 * presenter to use showRewarded and a non-rewarded one showInterstitial. It also expects the
 * activity to be found behind a ContextWrapper, and nothing to be shown for ad type 1 or while
 * skipFlag is set. The second test expects AdException when no activity can be found or when the
 * network call throws, with the thrown exception as the cause.
 */
package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdPresenterTest {
    final List<String> calls = new ArrayList<>();
    final NetworkReporter network = new NetworkReporter();
    final Reporter recording = new Reporter() {
        @Override public boolean showRewarded(Activity activity) {
            calls.add("rewarded");
            seen = activity;
            return network.showRewarded(activity);
        }

        @Override public boolean showInterstitial(Activity activity) {
            calls.add("interstitial");
            seen = activity;
            return network.showInterstitial(activity);
        }
    };
    Activity seen;
    int heard;

    /**
     * Settings2 is a process-wide singleton, so a flag set in one test would otherwise leak into
     * the next.
     */
    @After
    public void clearFlags() {
        Settings2.getInstance().flags.clear();
    }

    /**
     * Builds a presenter for the given ad type and rewarded choice, wired to the recording
     * reporter and to a listener that bumps heard.
     */
    AdPresenter presenter(boolean rewarded, int adType) {
        Adapter adapter = new Adapter();
        adapter.adType = adType;
        AdPresenter presenter = new AdPresenter(adapter, recording, rewarded);
        presenter.setListener(() -> heard++);
        return presenter;
    }

    @Test
    public void showReachesTheMatchingNetworkCallWithTheActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        presenter(true, 2).show(false, activity, null);
        // The ContextWrapper case checks that the presenter unwraps to the activity, which is why
        // seen is the same activity afterwards.
        presenter(false, 2).show(false, new ContextWrapper(activity), null);
        assertEquals(List.of("rewarded", "interstitial"), calls);
        assertSame(activity, seen);
        // heard is 2 after two shown ads, so the listener fires once per ad.
        assertEquals(2, heard);

        // Ad type 1 here, and a set skipFlag on the next show, each leave heard at 2, so neither
        // reaches the listener.
        presenter(true, 1).show(false, activity, null);
        Settings2.getInstance().flags.put(Flags.skipFlag, true);
        presenter(true, 2).show(false, activity, null);
        assertEquals(2, heard);

        // A fresh Adapter has adType 0 and null pendingItems. The test only expects show to return
        // without throwing.
        AdPresenter silent = new AdPresenter(new Adapter(), recording, false);
        silent.show(false, activity, null);
    }

    @Test
    public void noActivityOrAThrowingNetworkEndsInAdException() {
        try {
            // An Application context has no Activity behind its wrapper chain.
            presenter(true, 2).show(false, RuntimeEnvironment.getApplication(), null);
            fail();
        } catch (AdException expected) {
            // A failed show must not notify the listener.
            assertEquals(0, heard);
        }
        RuntimeException failure = new RuntimeException("network down");
        Reporter throwing = new Reporter() {
            @Override public boolean showRewarded(Activity activity) {
                throw failure;
            }

            @Override public boolean showInterstitial(Activity activity) {
                throw failure;
            }
        };
        try {
            new AdPresenter(new Adapter(), throwing, true)
                    .show(false, Robolectric.buildActivity(Activity.class).setup().get(), null);
            fail();
        } catch (AdException expected) {
            // The cause is the very exception the reporter threw, not a copy or a wrapper.
            assertSame(failure, expected.getCause());
        }
    }
}
