/*
 * Callback with one no-argument method, refresh.
 */
package traf;

public interface ViewStateListener {
    void refresh();
}
