package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.a.l.i;
import c.d.b.b.i.a.oq0;

/**
 * Stand-in for the ads library's native ad loader. Ad services are not rebuilt: with no ad, a load
 * fails with code 3. Only a test may supply an ad, which a load gives to the loader's callback
 * before its listener hears d().
 */
public class b_2 {

    /** Set only by tests: the ad that loads give. */
    public static i ad;

    private final oq0 built;

    public b_2(Context context, oq0 built) {
        this.built = built;
    }

    public void a(c_2 request) {
        if (ad == null) {
            built.adListener.listener.a(3);
            return;
        }
        built.adCallback.callback.a(ad);
        built.adListener.listener.d();
    }
}
