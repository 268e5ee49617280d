/*
 * Holds one string constant, which the tests expect on the second tab's page.
 */
package traf;

public final class ResourceKeys {
    // The key of the second page, the download page.
    public static final String KEY = "download";
}
