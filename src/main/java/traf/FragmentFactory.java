/*
 * Builds tab pages that each display the string key given at creation.
 */
package traf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Makes the tab pages; each page shows the key it was made for. */
public final class FragmentFactory {
    public static final String ARG_KEY = "key";

    /**
     * The key travels in the arguments Bundle rather than in a field, so the framework can rebuild
     * the page with it after recreation.
     */
    public static Fragment create(String key) {
        Fragment fragment = new Page();
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    public static final class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(getContext());
            // requireArguments throws if the page was built by its bare constructor instead of
            // through create.
            view.setText(requireArguments().getString(ARG_KEY));
            return view;
        }
    }
}
