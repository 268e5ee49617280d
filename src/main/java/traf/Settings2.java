/*
 * Process-wide singleton of boolean flags. The map is public, so callers and tests set and clear
 * entries directly.
 */
package traf;

import java.util.HashMap;
import java.util.Map;

/** The app's flag values; a flag that was never set is off. */
public final class Settings2 {
    public static final Settings2 INSTANCE = new Settings2();
    public final Map<String, Boolean> flags = new HashMap<>();

    public static Settings2 getInstance() {
        return INSTANCE;
    }

    public boolean get(String flag) {
        // A missing key, a stored false and a null value all read as false.
        return Boolean.TRUE.equals(flags.get(flag));
    }
}
