package c.d.b.b.i.a;

import c.d.b.b.a.l.i;

/**
 * Stand-in for the ads library's holder of the app's native ad callback.
 */
public class d4 {

    public final i.a_2 callback;

    public d4(i.a_2 callback) {
        this.callback = callback;
    }
}
