/*
 * Plain mutable holder pairing an integer ad type with a PendingItems batch.
 */
package traf;

public class Adapter {
    public int adType;
    public PendingItems pendingItems;
}
