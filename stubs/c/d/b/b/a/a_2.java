package c.d.b.b.a;

/**
 * Stand-in for the ads library's ad listener: a() the ad closed, a(int) a load failed with that
 * code, d() an ad loaded. Each does nothing unless overridden.
 */
public abstract class a_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }
}
