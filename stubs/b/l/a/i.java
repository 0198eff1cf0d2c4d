package b.l.a;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment manager: it knows its activity, to which pages
 * attach their fragments.
 */
public class i {

    public final Activity activity;

    public i(Activity activity) {
        this.activity = activity;
    }
}
