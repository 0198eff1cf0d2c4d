package c.d.b.a.z0;

/**
 * Stand-in for the player library's extractors factory; the stand-in player decodes nothing.
 */
public class e {
}
