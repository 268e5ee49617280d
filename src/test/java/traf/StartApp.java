/*
 * Renders the launched BaseScreen's decor view into an ARGB bitmap at a fixed 360 by 640 dp xhdpi
 * screen and saves it as a PNG. It asserts nothing.
 */
package traf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The app's start in its host, Robolectric: launches BaseScreen and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup runs create through resume and lays out the window, so the decor view already has
        // its size.
        BaseScreen screen = Robolectric.buildActivity(BaseScreen.class).setup().get();
        View window = screen.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so this step fails if the window was
        // never laid out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
