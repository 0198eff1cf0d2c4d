package c.d.b.c;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

/**
 * Stand-in for the material library's attribute ids that the elevation overlay reads: the app's
 * own attrs of those names.
 */
public class b_2 {

    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int colorSurface = R.attr.colorSurface;
}
