package c.d.b.b.i.a;

/**
 * Stand-in for the ads library's mediation adapter creator; the stand-in ads use none.
 */
public class x9 {
}
