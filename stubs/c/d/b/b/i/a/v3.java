package c.d.b.b.i.a;

import android.graphics.drawable.Drawable;

import c.d.b.b.a.l.i;

/**
 * Stand-in for the ads library's unified native ad. Ad services are not rebuilt: only a test
 * builds one, with the assets (null where missing) that it wants shown. c_4 is its icon.
 */
public class v3 extends i {

    public final String headline, body, callToAction, price, store, advertiser;
    public final Double starRating;
    public final Icon c_4;

    public v3(String headline, String body, String callToAction, String price, String store,
              Double starRating, String advertiser, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        c_4 = icon == null ? null : new Icon(icon);
    }

    public static class Icon {

        public final Drawable b_4;

        Icon(Drawable drawable) {
            b_4 = drawable;
        }
    }

    /** Nothing is held for a stand-in ad, so destroying it releases nothing. */
    @Override
    public void a() {
    }

    @Override
    public String b() {
        return advertiser;
    }

    @Override
    public String c() {
        return body;
    }

    @Override
    public String d() {
        return callToAction;
    }

    @Override
    public String e() {
        return headline;
    }

    @Override
    public String f() {
        return price;
    }

    @Override
    public Double g() {
        return starRating;
    }

    @Override
    public String h() {
        return store;
    }

    @Override
    public c.d.b.b.a.i i() {
        return new c.d.b.b.a.i();
    }
}
