/*
 * Checks that the main and equalizer screens each put a single root view in the content frame. It
 * also checks that an ElevationOverlayProvider built from the started main activity takes its
 * enabled flag, overlay and surface colors and density from the app theme and resources.
 */
package com.synovo;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;
import com.google.android.material.elevation.ElevationOverlayProvider;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ScreensAndThemeTest extends Phone {

    @Test
    public void mainAndEqualizerScreensShowTheirLayouts() {
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, Equalizer.class}) {
            Activity activity = start(screen, new Intent());
            // The content frame holds whatever setContentView added, so one child means the layout
            // was inflated once.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void elevationOverlayProviderReadsTheAppTheme() {
        Activity activity = start(MainActivity.class, new Intent());
        ElevationOverlayProvider provider = new ElevationOverlayProvider(activity);
        assertTrue(provider.elevationOverlayEnabled);
        assertEquals(activity.getColor(R.color.overlay), provider.elevationOverlayColor);
        assertEquals(activity.getColor(R.color.surface), provider.surfaceColor);
        assertEquals(activity.getResources().getDisplayMetrics().density, provider.displayDensity, 0);
    }
}
