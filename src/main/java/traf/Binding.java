/*
 * Marker interface with no members, implemented by ClassBinding.
 */
package traf;

public interface Binding {
}
