package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the support library's linear layout manager: items in one row or column,
 * optionally in reverse order.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
