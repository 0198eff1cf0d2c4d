/*
 * Adds every page of the adapter as a child and shows only the current page, hiding the others.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's view pager: it makes the pages of its adapter, shows one at
 * a time and tells its listeners when another page is selected.
 */
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        removeAllViews();
        for (int position = 0; position < adapter.getCount(); position++) {
            addView(adapter.page(this, position));
        }
        showCurrentItem();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentItem();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    /**
     * Pages only switch visibility here, with no swiping or scrolling between them as in the
     * library pager.
     */
    private void showCurrentItem() {
        for (int position = 0; position < getChildCount(); position++) {
            getChildAt(position).setVisibility(position == currentItem ? VISIBLE : GONE);
        }
    }
}
