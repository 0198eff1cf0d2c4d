package c.d.b.b.a;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the ads library's interstitial ad. Ad services are not rebuilt: a load fails with
 * code 3 (no fill) and tells the listener. Only a test may set fill, after which a load is loaded,
 * a.c() shows the ad, and the test's call to close() closes it and tells the listener.
 */
public class g {

    /** Set only by tests: loads fill. */
    public static boolean fill;

    public final Loader a = new Loader();
    public String adUnitId;
    public boolean showing;
    private a_2 listener;
    private boolean loaded;

    public g(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.a();
            }
        }
    }

    public class Loader {

        public void a(List<String> request) {
            loaded = fill;
            if (listener != null) {
                if (loaded) {
                    listener.d();
                } else {
                    listener.a(3);
                }
            }
        }

        public void c() {
            if (loaded) {
                loaded = false;
                showing = true;
            }
        }
    }
}
