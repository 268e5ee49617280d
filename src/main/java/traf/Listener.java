/*
 * Callback with a single no-argument notification method.
 */
package traf;

public interface Listener {
    void onAdShown();
}
