package b.l.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's fragment pager adapter: a() counts the pages and c(int)
 * gives the fragment of one page, which is attached to the manager's activity and makes the
 * page's view.
 */
public abstract class o {

    private final i fragmentManager;

    public o(i fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int a();

    public abstract Fragment c(int position);

    public View page(ViewGroup container, int position) {
        Fragment fragment = c(position);
        fragment.activity = fragmentManager.activity;
        return fragment.a(LayoutInflater.from(container.getContext()), container, null);
    }
}
