/*
 * Names of the flags read through Settings2, of which skipFlag is the only one.
 */
package traf;

public final class Flags {
    public static final String skipFlag = "skipFlag";
}
