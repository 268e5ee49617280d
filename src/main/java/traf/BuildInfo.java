package traf;

import android.os.Build;

/** Provides a static method that can check to see if the app is running on Android N or later. */
public final class BuildInfo {
    /** Returns true if the app is running on Android N or later. */
    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
