package traf;

/**
 * Stand-in for the app's hidden-string table. It decodes nothing and holds no text: each id
 * gives a placeholder made from the id alone.
 */
public final class StringTable {
    public static String lookup(long id) {
        return "s" + Long.toString(id, 36);
    }
}
