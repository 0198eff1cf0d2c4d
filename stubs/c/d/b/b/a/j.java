package c.d.b.b.a;

/**
 * Stand-in for the ads library's video options: whether ad videos start muted (the builder's a).
 */
public class j {

    public final boolean startMuted;

    public j(a_2 builder, Object unused) {
        startMuted = builder.a;
    }

    public static class a_2 {

        public boolean a;
    }
}
