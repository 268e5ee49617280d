/*
 * Activity that inflates base_screen and places a single TabsFragment into its container on first
 * creation.
 */
package traf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.happymodapk.hapxmod.R;

/** The launcher activity: it holds the toolbar and shows one TabsFragment. */
public class BaseScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_screen);
        // On recreation the fragment manager restores the existing TabsFragment itself, so adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new TabsFragment())
                    .commitNow();
        }
    }

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
