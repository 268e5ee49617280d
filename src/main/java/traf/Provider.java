/*
 * Generic supplier contract, implemented by CreatorProvider and SettingsProvider.
 */
package traf;

public interface Provider<T> {
    T get();
}
