package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the material library's tab row: its tabs are its child views. Tapping a tab selects
 * it, shown in the tab's selected state, and tells the listeners.
 */
public class TabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selectedPosition;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int position = 0; position < getChildCount(); position++) {
            final int tab = position;
            getChildAt(position).setOnClickListener(view -> select(tab));
            getChildAt(position).setSelected(position == selectedPosition);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void select(int position) {
        // Tapping the tab already selected tells no listener, whereas the material library's tab
        // row reports a reselect to its listeners.
        if (position == selectedPosition) {
            return;
        }
        getChildAt(selectedPosition).setSelected(false);
        selectedPosition = position;
        getChildAt(position).setSelected(true);
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelected(position);
        }
    }

    /** Selects the tab of each page that the pager shows. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

        private final TabLayout tabs;

        public TabLayoutOnPageChangeListener(TabLayout tabs) {
            this.tabs = tabs;
        }

        @Override
        public void onPageSelected(int position) {
            tabs.select(position);
        }
    }

    /** Shows the page of each tab that is selected. */
    public static class ViewPagerOnTabSelectedListener implements OnTabSelectedListener {

        private final ViewPager pager;

        public ViewPagerOnTabSelectedListener(ViewPager pager) {
            this.pager = pager;
        }

        @Override
        public void onTabSelected(int position) {
            pager.setCurrentItem(position);
        }
    }
}
