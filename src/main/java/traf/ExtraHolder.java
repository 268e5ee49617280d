/*
 * Empty marker interface, passed to SelectionNotifier's constructor in the tests.
 */
package traf;

public interface ExtraHolder {
}
