package c.d.b.b.i.a;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the ads library's unified native ad. Ad services are not rebuilt: only a test
 * builds one, with the assets (null where missing) that it wants shown.
 */
public class v3 extends UnifiedNativeAd {

    public final String headline, body, callToAction, price, store, advertiser;
    public final Double starRating;
    public final Icon icon;

    public v3(String headline, String body, String callToAction, String price, String store,
              Double starRating, String advertiser, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.icon = icon == null ? null : new Icon(icon);
    }

    public static class Icon extends NativeAd.Image {

        private final Drawable drawable;

        Icon(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable getDrawable() {
            return drawable;
        }
    }

    /** Nothing is held for a stand-in ad, so destroying it releases nothing. */
    @Override
    public void destroy() {
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public NativeAd.Image getIcon() {
        return icon;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public Double getStarRating() {
        return starRating;
    }

    @Override
    public String getStore() {
        return store;
    }

    @Override
    public VideoController getVideoController() {
        return new VideoController();
    }
}
