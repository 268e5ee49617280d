/*
 * Empty marker interface implemented by ClassHelper.
 */
package traf;

public interface Helper {
}
