package b.b.k;

import android.app.Activity;
import android.widget.Toolbar;

import b.l.a.i;

/**
 * Stand-in for the support library's app-compat activity: a framework activity that can make a
 * toolbar its action bar and that owns a fragment manager.
 */
public class l extends Activity {

    private final i fragmentManager = new i(this);

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public i g() {
        return fragmentManager;
    }
}
