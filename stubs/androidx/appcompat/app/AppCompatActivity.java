package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the support library's app-compat activity: a framework activity that can make a
 * toolbar its action bar and that owns a fragment manager.
 */
public class AppCompatActivity extends Activity {

    private final FragmentManager fragmentManager = new FragmentManager(this);

    /**
     * Here the toolbar becomes the framework action bar; the support library instead makes it a
     * support action bar that the framework's getActionBar does not return.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
