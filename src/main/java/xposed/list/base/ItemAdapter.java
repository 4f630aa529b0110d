package xposed.list.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of items and builds a row for each with {@link #createView}; a list view shows the
 * rows, and the {@link ItemViewBinder} made by {@link #createBinder} fills a row from its item.
 */
public abstract class ItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> items = new ArrayList<>();

    public ItemAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Converts a size in dp to pixels of this context's display. */
    public int dpToPx(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /** Builds the row for the item at the position. */
    public abstract View createView(LayoutInflater inflater, ViewGroup viewGroup, int position);

    /** Makes the binder that fills the row built by {@link #createView} from its item. */
    public abstract ItemViewBinder createBinder(View itemView);

    /** Replaces the items and refreshes the rows shown. */
    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = createView(LayoutInflater.from(context), parent, position);
            row.setTag(createBinder(row));
        }
        ((ItemViewBinder) row.getTag()).onRangeUpdated(position, position);
        return row;
    }
}
