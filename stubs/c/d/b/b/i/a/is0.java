package c.d.b.b.i.a;

import android.content.Context;

/**
 * Stand-in for the ads library's start-up. Ad services are not rebuilt: starting them does
 * nothing.
 */
public class is0 {

    private static final is0 INSTANCE = new is0();

    public static is0 a() {
        return INSTANCE;
    }

    public void a(Context context, String appId) {
    }
}
