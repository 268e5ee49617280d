/*
 * Builds a two-page tabbed screen. onCreateView inflates the layout, hands the activity's toolbar
 * to the host screen and puts a two-column grid on a list. It then calls setupViewPager, so a
 * pager adapter and TabLayoutMediator create the tabs. Each tab then gets a custom view with a
 * title and a tinted icon, and a selection listener recolors tabs through applySelectedTab and
 * applyUnselectedTab. The tab loop depends on setupViewPager having run first, since the tabs it
 * fetches by index exist only after the mediator attaches.
 */
package traf;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.happymodapk.hapxmod.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TabsFragment extends Fragment {

    public Toolbar toolbar;
    /**
     * Indexed by tab position alongside titles; the tab loop in onCreateView reads only indices 0
     * and 1.
     */
    public final int[] icons = {R.drawable.e1, R.drawable.ef, R.drawable.du};
    public final String[] titles = {
            StringTable.lookup(-144577461694050L),
            StringTable.lookup(-144478677446242L)
    };
    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    public GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.b2, container, false);




        // The toolbar is looked up in the activity's view tree, not in rootView. The cast throws
        // if the host activity is not a BaseScreen, and requireNonNull throws if the fragment has
        // no activity.
        toolbar = requireActivity().findViewById(R.id.rc);
        ((BaseScreen) Objects.requireNonNull(getActivity())).setToolbar(toolbar);
        recyclerView = rootView.findViewById(R.id.nf);
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);


        ViewPager2 viewPager = rootView.findViewById(R.id.e9);
        tabLayout = rootView.findViewById(R.id.e8);

        // Must run before the loop: attaching the mediator creates one tab per adapter item, so
        // without it getTabAt(0) and getTabAt(1) return null.
        setupViewPager(viewPager);

        for (int i = 0; i < 2; i++) {
            // Inflated with no parent, so the tab supplies the layout parameters once it hosts the
            // view.
            LinearLayout tabView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.b0, null);
            TextView tabName = tabView.findViewById(R.id.en);
            ImageView tabIcon = tabView.findViewById(R.id.em);
            tabName.setText(titles[i]);
            tabIcon.setImageResource(icons[i]);
            // Position 0 starts with color fl and position 1 with fj, matching the first tab being
            // selected at start; the listener below swaps these two colors as the selection moves.
            tabIcon.setColorFilter(ThemeColors.get(getActivity(), i == 0 ? R.color.fl : R.color.fj), PorterDuff.Mode.SRC_IN);
            tabName.setTextColor(ThemeColors.get(getActivity(), i == 0 ? R.color.fl : R.color.fj));
            tabLayout.getTabAt(i).setCustomView(tabView);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applySelectedTab(tabLayout, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyUnselectedTab(tabLayout, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });



        return rootView;
    }

    public final void setupViewPager(ViewPager2 viewPager) {
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), getLifecycle());

        Fragment simpleFragment = FragmentFactory.create(StringTable.lookup(-144487267380834L));
        adapter.addFragment(simpleFragment);

        Fragment downloadFragment = FragmentFactory.create(ResourceKeys.KEY);
        adapter.addFragment(downloadFragment);

        viewPager.setAdapter(adapter);

        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> setTabText(tab, position));
        mediator.attach();
    }

    /**
     * Called by the mediator once per tab; positions other than 0 and 1 leave the tab text
     * unchanged.
     */
    public static void setTabText(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText(StringTable.lookup(-144959713783394L));
                break;
            case 1:
                tab.setText(StringTable.lookup(-144942533914210L));
                break;
        }
    }

    public void applySelectedTab(TabLayout layout, int position) {
        // Relies on the custom view set in onCreateView; without it getCustomView returns null and
        // the findViewById call throws.
        TextView tabName = layout.getTabAt(position).getCustomView().findViewById(R.id.en);
        ImageView tabIcon = layout.getTabAt(position).getCustomView().findViewById(R.id.em);
        tabIcon.setColorFilter(ThemeColors.get(this.getActivity(), R.color.fl), PorterDuff.Mode.SRC_IN);
        tabName.setTextColor(ThemeColors.get(this.getActivity(), R.color.fl));

    }

    /**
     * Mirror of applySelectedTab using color fj, applied to the tab that loses selection.
     */
    public void applyUnselectedTab(TabLayout layout, int position) {
        TextView tabName = layout.getTabAt(position).getCustomView().findViewById(R.id.en);
        ImageView tabIcon = layout.getTabAt(position).getCustomView().findViewById(R.id.em);
        tabIcon.setColorFilter(ThemeColors.get(this.getActivity(), R.color.fj), PorterDuff.Mode.SRC_IN);
        tabName.setTextColor(ThemeColors.get(this.getActivity(), R.color.fj));

    }

    public static class TabPagerAdapter extends FragmentStateAdapter {
        /**
         * Fragment instances are created up front and kept here. The item count and the pages come
         * straight from this list, and setupViewPager adds both fragments before setAdapter, so
         * the mediator sees two items.
         */
        public final List<Fragment> fragments = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        @Override
        public Fragment createFragment(int position) {
            // Returns the stored instance for the position; an index past the end of the list
            // throws IndexOutOfBoundsException.
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment) {
            fragments.add(fragment);
        }
    }
}
