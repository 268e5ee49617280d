/*
 * Mutable batch made of an active switch and an item collection. It starts inactive with an empty
 * ArrayList.
 */
package traf;

import java.util.ArrayList;
import java.util.Collection;

public final class PendingItems {
    public boolean active;
    public Collection<Object> items = new ArrayList<>();
}
