package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment manager: it knows its activity, to which pages
 * attach their fragments.
 */
public class FragmentManager {

    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }
}
