package xposed.list.base;

import android.view.View;

// Base class for a view that shows one item taken from an adapter.
public abstract class ItemViewBinder {
    private final ItemAdapter dataSource;
    protected View itemView;

    /**
     * Stores the item view and the adapter that supplies the items.
     * The host adapter is not used.
     */
    public ItemViewBinder(ItemAdapter host, View itemView, ItemAdapter dataSource) {
        this.itemView = itemView;
        this.dataSource = dataSource;
    }

    /**
     * Returns the item at the given position from the adapter.
     */
    public Object getItem(int position) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e7\u06e2\u06dc\u06e8\u06e0\u06d6\u06e4\u06e4\u06e2\u06d6\u06ec\u06d8\u06d9\u06e4\u06da\u06e8\u06e5\u06e2\u06e0\u06df\u06eb\u06d6\u06d8\u06d6\u06e6\u06e8\u06db\u06dc\u06e1\u06da\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06d6\u06e5\u06d8\u06df\u06e5\u06dc";
        while (true) {
            switch ((((s.hashCode() ^ 800) ^ 942) ^ 872) ^ 0x8f7a5e9a) {
                case -1311020785:
                    s = "\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06eb\u06e4\u06e6\u06e7\u06db\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06e0\u06e2\u06d8\u06e6\u06da\u06e4\u06da\u06e4\u06d9\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06db\u06da\u06da\u06e1\u06e5\u06ec\u06d9\u06eb\u06ec\u06df\u06da\u06e8\u06d8\u06d9\u06e6\u06dc\u06d9\u06e2\u06eb";
                    break;
                case -1209536475:
                    s = "\u06d9\u06d6\u06e1\u06e0\u06e1\u06e7\u06e4\u06db\u06e6\u06d8\u06df\u06d8\u06e4\u06d6\u06d6\u06d6\u06e6\u06e7\u06d6\u06d8\u06e6\u06df\u06ec\u06d7\u06ec\u06d7\u06e2\u06df\u06db\u06db\u06e6\u06e6\u06d8";
                    break;
                case -932516424:
                    return this.dataSource.getItem(position);
            }
        }
    }

    public abstract void onRangeUpdated(int i, int i2);
}
