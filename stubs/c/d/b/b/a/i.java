package c.d.b.b.a;

/**
 * Stand-in for the ads library's video controller. The stand-in ads carry no video: a() is false
 * and the callbacks are only kept.
 */
public class i {

    public a_2 callbacks;

    public boolean a() {
        return false;
    }

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class a_2 {

        public void a() {
        }
    }
}
