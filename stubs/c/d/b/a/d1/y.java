package c.d.b.a.d1;

import android.net.Uri;
import android.os.Handler;

import c.d.b.a.h1.r;
import c.d.b.a.z0.e;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the player library's media source of one file.
 */
public class y extends d0 {

    public final Uri uri;

    public y(Uri uri, r dataSourceFactory, e extractorsFactory, Handler eventHandler, Object eventListener) {
        this.uri = uri;
    }

    @Override
    public List<Uri> items() {
        return Collections.singletonList(uri);
    }
}
