/*
 * Implements view-state and item-holder callbacks around a host adapter kept from construction.
 * Only refresh reads state, the host's pending items, while onAttach, onDetach and onStart do
 * nothing.
 */
package traf;

public final class SelectionNotifier implements ViewStateListener, ItemHolder {
    public final Adapter host;

    public SelectionNotifier(android.content.Context context, Adapter hostAdapter, ExtraHolder extraHolder, byte[] data) {
        super();
        this.host = hostAdapter;
    }

    @Override
    public final void refresh() {
        PendingItems pending = this.host.pendingItems;
        // The null check comes before reading active, so a host with no pending items skips the
        // rest.
        if (pending != null && pending.active) {
            java.util.ArrayList list = new java.util.ArrayList<>();
            if (!this.host.pendingItems.items.isEmpty()) {
                list.add(this.host.pendingItems.items);
            }
        }
    }

    @Override
    public final void onAttach(android.content.Context ctx) {
    }

    @Override
    public final void onDetach(android.content.Context ctx) {
    }

    @Override
    public final void onStart(android.content.Context ctx) {
    }

}
