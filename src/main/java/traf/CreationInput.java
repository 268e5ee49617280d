/*
 * Immutable holder for the name that Creator joins with a settings value.
 */
package traf;

public final class CreationInput {
    public final String name;

    public CreationInput(String name) {
        this.name = name;
    }
}
