/*
 * Empty marker interface, extended by Launcher.
 */
package traf;

public interface Wrapper {
}
