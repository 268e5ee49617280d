/*
 * Mutable holder for a single untyped value read through SettingsProvider.
 */
package traf;

public final class Settings {
    public Object value;
}
