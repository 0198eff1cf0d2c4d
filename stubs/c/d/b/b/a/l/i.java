package c.d.b.b.a.l;

/**
 * Stand-in for the ads library's native ad: a() destroys it; b() to h() give its advertiser, body,
 * call to action, headline, price, star rating and store; i() its video controller.
 */
public abstract class i {

    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract Double g();

    public abstract String h();

    public abstract c.d.b.b.a.i i();

    /** Receives a loaded native ad. */
    public interface a_2 {
        void a(i nativeAd);
    }
}
