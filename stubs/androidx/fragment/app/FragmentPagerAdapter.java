package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment pager adapter: getCount() counts the pages and
 * getItem(int) gives the fragment of one page, which is attached to the manager's activity and
 * makes the page's view.
 */
public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    public View page(ViewGroup container, int position) {
        // Fragments are never reused here, unlike the library's.
        Fragment fragment = getItem(position);
        fragment.activity = fragmentManager.activity;
        return fragment.onCreateView(LayoutInflater.from(container.getContext()), container, null);
    }
}
