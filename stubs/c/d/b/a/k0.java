package c.d.b.a;

/**
 * Stand-in for the player library's playback parameters: the speed.
 */
public class k0 {

    public final float speed;

    public k0(float speed) {
        this.speed = speed;
    }
}
