package traf;

import android.os.Build;

/** Provides a static method that can check to see if the app is running on Android N or later. */
public final class BuildInfo {
    static {
        isAtLeastNougat();
    }

    /** Returns true if the app is running on Android N or later. */
    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
