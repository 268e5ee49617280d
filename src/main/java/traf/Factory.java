/*
 * Untyped supplier contract whose get returns an Object.
 */
package traf;

public interface Factory {
    Object get();
}
