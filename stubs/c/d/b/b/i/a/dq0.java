package c.d.b.b.i.a;

import android.content.Context;

/**
 * Stand-in for the ads library's client entry: dq0.i.b.a(...) gives a native ad loader builder.
 */
public class dq0 {

    public static final dq0 i = new dq0();

    public final Builders b = new Builders();

    public static class Builders {

        public oq0 a(Context context, String adUnitId, x9 adapterCreator) {
            return new oq0();
        }
    }
}
