/*
 * Generic supplier contract whose get returns a T.
 */
package traf;

public interface InstanceProvider<T> {
    T get();
}
