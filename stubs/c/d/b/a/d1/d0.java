package c.d.b.a.d1;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the player library's media source: the items that it plays, in order.
 */
public abstract class d0 {

    public abstract List<Uri> items();
}
