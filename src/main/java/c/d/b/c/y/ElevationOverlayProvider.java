package c.d.b.c.y;

import android.content.Context;

import androidx.annotation.NonNull;

import c.d.b.b.i.a.uj0;
import c.d.b.c.b_2;

/**
 * Holds the theme values needed to tint surfaces by elevation, read once from the context when the
 * object is built.
 */
public class ElevationOverlayProvider {

    public final boolean elevationOverlayEnabled;

    public final int elevationOverlayColor;

    public final int surfaceColor;

    public final float displayDensity;

    public ElevationOverlayProvider(@NonNull Context context) {
        elevationOverlayEnabled =
                uj0.a(context, b_2.elevationOverlayEnabled, false);
        elevationOverlayColor = uj0.a(context, b_2.elevationOverlayColor, 0);
        surfaceColor = uj0.a(context, b_2.colorSurface, 0);
        // Density converts dp elevations into pixels for this display.
        displayDensity = context.getResources().getDisplayMetrics().density;
    }
    
}
