/*
 * Empty marker interface, taken as the third argument of AdShowCallback.show.
 */
package traf;

public interface Context2 {
}
