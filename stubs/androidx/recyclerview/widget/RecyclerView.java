/*
 * Lays every item out at once in a scrolling linear layout and rebuilds all item views whenever
 * the adapter reports a change.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the support library's list view: a scrolling list that, when its adapter tells it
 * that the data changed, makes and binds one item view per item, laid out as its layout manager
 * says.
 */
public class RecyclerView extends ScrollView {

    public static final int VERTICAL = LinearLayout.VERTICAL;

    public final LinearLayout items;
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context);
        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
        addView(items);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        items.setOrientation(layoutManager.orientation);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.list = this;
    }

    void showItems() {
        items.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Unlike the library list, which recycles holders and asks getItemViewType, this stub
            // makes a new holder for each item with view type 0.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView, layoutManager.reverseLayout ? 0 : position);
        }
    }

    public abstract static class Adapter {

        RecyclerView list;

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();

        /** Tells the list that shows this adapter that its data changed. */
        public final void notifyDataSetChanged() {
            if (list != null) {
                list.showItems();
            }
        }
    }

    public static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public static class LayoutManager {

        final int orientation;
        final boolean reverseLayout;

        LayoutManager(int orientation, boolean reverseLayout) {
            this.orientation = orientation;
            this.reverseLayout = reverseLayout;
        }
    }
}
