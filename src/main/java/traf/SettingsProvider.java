/*
 * Abstract Settings provider whose getSettings simply delegates to the subclass's get.
 */
package traf;

public abstract class SettingsProvider implements Provider<Settings> {
    public Settings getSettings() {
        return get();
    }
}
