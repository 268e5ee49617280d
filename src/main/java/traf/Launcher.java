/*
 * Marker interface that extends Wrapper and adds no members of its own.
 */
package traf;

public interface Launcher extends Wrapper {
}
