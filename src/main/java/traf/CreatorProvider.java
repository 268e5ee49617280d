/*
 * Provider that makes a new Creator on every get call.
 */
package traf;

public final class CreatorProvider implements Provider<Creator> {
    @Override
    public Creator get() {
        return new Creator();
    }
}
