package c.d.b.b.i.a;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the ads library's holder of the app's ad listener.
 */
public class jp0 {

    public final AdListener listener;

    public jp0(AdListener listener) {
        this.listener = listener;
    }
}
