/*
 * Untyped supplier contract whose get returns an Object.
 */
package traf;

public interface InstanceFactory {
    Object get();
}
