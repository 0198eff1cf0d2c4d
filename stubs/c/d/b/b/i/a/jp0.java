package c.d.b.b.i.a;

import c.d.b.b.a.a_2;

/**
 * Stand-in for the ads library's holder of the app's ad listener.
 */
public class jp0 {

    public final a_2 listener;

    public jp0(a_2 listener) {
        this.listener = listener;
    }
}
