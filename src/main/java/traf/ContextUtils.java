/*
 * Walks a context's wrapper chain to find the Activity behind it.
 */
package traf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    /** The activity that the context is or wraps, else null. */
    public static Activity getActivity(Context context) {
        // Each pass unwraps one ContextWrapper layer. A plain Context or a null base ends the walk
        // with null, so an Application context yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
