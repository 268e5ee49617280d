/*
 * Launches BaseScreen and checks the two tabs. It covers the titles from StringTable lookups, the
 * icons by drawable resource, the text colours swapping on selection, the pager following the tab,
 * and the second page's text.
 */
package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.happymodapk.hapxmod.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsFragmentTest {

    @Test
    public void tabsShowTitlesIconsAndSwapColours() {
        BaseScreen screen = Robolectric.buildActivity(BaseScreen.class).setup().get();
        // The action bar is expected to be set once the tabs fragment is attached.
        assertNotNull(screen.getSupportActionBar());
        TabLayout tabs = screen.findViewById(R.id.e8);
        ViewPager2 pager = screen.findViewById(R.id.e9);
        // Both colours are resolved through the activity's theme, so they compare equal to what
        // the tab views hold.
        int selected = ThemeColors.get(screen, R.color.fl);
        int unselected = ThemeColors.get(screen, R.color.fj);

        // Expected titles come from StringTable lookups rather than literal text.
        assertEquals(StringTable.lookup(-144577461694050L), title(tabs, 0).getText().toString());
        assertEquals(StringTable.lookup(-144478677446242L), title(tabs, 1).getText().toString());
        // getCreatedFromResId reports which drawable resource each icon was inflated from.
        assertEquals(R.drawable.e1, shadowOf(icon(tabs, 0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ef, shadowOf(icon(tabs, 1).getDrawable()).getCreatedFromResId());
        assertEquals(selected, title(tabs, 0).getCurrentTextColor());
        assertEquals(unselected, title(tabs, 1).getCurrentTextColor());

        tabs.getTabAt(1).select();
        // Selection and paging post work to the main looper. Idling it runs that work before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(unselected, title(tabs, 0).getCurrentTextColor());
        assertEquals(selected, title(tabs, 1).getCurrentTextColor());
        // getFragments().get(0) takes the activity's only fragment, and the page is found by tag
        // "f1" in that fragment's child manager.
        TextView page = (TextView) screen.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("f1").getView();
        // The second page is expected to show ResourceKeys.KEY as its text.
        assertEquals(ResourceKeys.KEY, page.getText().toString());

        // Switching back checks that the colours swap in both directions.
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(selected, title(tabs, 0).getCurrentTextColor());
        assertEquals(unselected, title(tabs, 1).getCurrentTextColor());
    }

    /**
     * Both helpers read from each tab's custom view, so a tab without one would end in a
     * NullPointerException.
     */
    private static TextView title(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.en);
    }

    private static ImageView icon(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.em);
    }
}
