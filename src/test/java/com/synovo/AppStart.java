/*
 * Walks the app's screens under Robolectric from its launcher intent. start() builds and sets up
 * each activity, prints its class name with the text that texts() gathers from the window, and
 * lets the main looper run ten simulated seconds so that delayed work can start another screen. It
 * then follows the last started intent aimed at this package and prints the action of every other
 * one. The walk ends when a screen starts nothing in its own package.
 */
package com.synovo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the phone does: the launcher's intent, then each screen that the app asks
 * for, printing each screen reached with the text of its visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager returns null when no launcher activity is declared, and then the
        // loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // The intent's component names the exact activity class to build; asSubclass throws
            // ClassCastException if that class is not an Activity.
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            System.out.println(screen.getSimpleName() + ":" + texts(activity.getWindow().getDecorView()));
            // Runs main-looper tasks posted up to ten seconds ahead, such as a splash delay,
            // before the started intents are collected.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Cleared first, so the walk stops unless an in-package screen is found below.
            intent = null;
            // Drains every recorded start. A later in-package intent overwrites an earlier one, so
            // the last one is followed.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    intent = next;
                } else {
                    System.out.println("  asks for " + next.getAction());
                }
            }
        }
    }

    /**
     * Collects the texts depth-first in child order. A hidden view drops its whole subtree, so
     * children of a GONE or INVISIBLE parent never appear. Output looks like " [Title] [Play]".
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
