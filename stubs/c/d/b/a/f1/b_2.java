package c.d.b.a.f1;

/**
 * Stand-in for the player library's adaptive track selection; d_2 is its factory.
 */
public class b_2 {

    public static class d_2 {
    }
}
