package c.d.b.a.d1;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the player library's concatenating media source: its sources' items, one after
 * another.
 */
public class t extends d0 {

    private final d0[] sources;

    public t(d0... sources) {
        this.sources = sources;
    }

    @Override
    public List<Uri> items() {
        List<Uri> items = new ArrayList<>();
        for (d0 source : sources) {
            items.addAll(source.items());
        }
        return items;
    }
}
