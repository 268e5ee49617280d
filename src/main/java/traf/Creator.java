/*
 * Joins the input's name and the value with a colon, so "in0" and 1 give "in0:1".
 */
package traf;

/** Builds a module from its input and a settings value. */
public final class Creator {
    public Object create(CreationInput input, Object value) {
        return input.name + ":" + value;
    }
}
