/*
 * Checks the launch path from end to end: the package's launcher intent targets
 * SplessScreenActivity, which runs full screen, starts MainActivity one second after opening and
 * then finishes itself, after which MainActivity resumes with its content in place.
 */
package com.dorrilor.karkrashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplessScreenActivityTest {

  @Test
  public void launcherShowsSplashFullScreenThenOpensMainActivityAfterOneSecond() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dorrilor.karkrashi");
    assertEquals(SplessScreenActivity.class.getName(), launch.getComponent().getClassName());
    // The clock is read before setup so that the one-second wait is measured from when the splash
    // opened.
    long opened = SystemClock.uptimeMillis();
    Activity splash = Robolectric.buildActivity(SplessScreenActivity.class, launch).setup().get();

    int flags = splash.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // Advances the paused main looper to 999 ms after opening, minus the time setup already used,
    // and no activity may have started yet.
    shadowOf(Looper.getMainLooper())
        .idleFor(Duration.ofMillis(opened + 999 - SystemClock.uptimeMillis()));
    assertNull(shadowOf(splash).getNextStartedActivity());

    // One more millisecond reaches the 1000 ms mark, which must trigger the pending start of
    // MainActivity.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());

    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    assertEquals(Lifecycle.State.RESUMED, main.getLifecycle().getCurrentState());
    ViewGroup content = main.findViewById(android.R.id.content);
    // Classes are compared for equality, so the content view's first child must be exactly a
    // FrameLayout, and a subclass would fail.
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }
}
