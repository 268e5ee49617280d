/*
 * Resolves a colour resource to an ARGB int against the context's theme through ContextCompat.
 */
package traf;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ThemeColors {
    public static int get(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
