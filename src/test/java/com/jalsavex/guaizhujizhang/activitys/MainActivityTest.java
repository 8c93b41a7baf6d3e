/*
 * Checks that MainActivity starts with the start-side drawer closed and that changeDrawer opens
 * it, then shuts it. The shared settle helper alternates idling the main looper in 20 ms steps
 * with drawing the decor view into an offscreen canvas, so the animation ends before each
 * assertion.
 */
package com.jalsavex.guaizhujizhang.activitys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Lets the drawer's slide run: its steps advance while the window draws. */
    static void settle(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Thirty 20 ms steps give 600 ms of simulated time for the slide to finish.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
    }

    @Test
    public void startsAndChangeDrawerOpensThenCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.binding.drawlayout.isDrawerOpen(GravityCompat.START));
        activity.changeDrawer();
        settle(activity);
        assertTrue(activity.binding.drawlayout.isDrawerOpen(GravityCompat.START));
        activity.changeDrawer();
        settle(activity);
        assertFalse(activity.binding.drawlayout.isDrawerOpen(GravityCompat.START));
    }
}
