package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment: its arguments (g_3), the activity that it is
 * attached to (k()) and the view that it makes (a(...), none by default).
 */
public class Fragment {

    public Bundle g_3;
    public Activity activity;

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final Activity k() {
        return activity;
    }
}
