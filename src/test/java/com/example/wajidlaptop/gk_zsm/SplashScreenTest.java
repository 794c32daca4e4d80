/*
 * Robolectric tests check that the splash screen ignores the back key and that, once its timer
 * ends, it starts the home screen. They also check that recreating the splash still starts the
 * home screen only once.
 */
package com.example.wajidlaptop.gk_zsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * The 20-second timeout ends the polling loop below if the timer never starts a screen.
     */
    @Test(timeout = 20000)
    public void backKeyStaysAndTimerOpensHomeScreen() throws InterruptedException {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // onKeyDown returns true for back, so the key is consumed, and the splash neither finishes
        // nor starts anything; peek reads the queue without removing from it.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            Thread.sleep(50);
        }
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test(timeout = 20000)
    public void recreatedSplashOpensHomeScreenOnce() throws InterruptedException {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // recreate tears the first instance down and returns a new one, and the loop waits on that
        // new instance.
        SplashScreen splash = controller.recreate().get();
        while (!splash.isFinishing()) {
            Thread.sleep(50);
        }
        assertEquals(BaseActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second read of null proves that only one start was recorded after recreation.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
