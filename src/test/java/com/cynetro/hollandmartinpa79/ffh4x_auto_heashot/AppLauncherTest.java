/*
 * Checks that App_Launcher starts a declared activity with a MAIN action and an explicit
 * component. It also checks that a class name the app does not declare starts nothing and shows
 * the not-found toast.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import yt.deephost.AppLauncher.App_Launcher;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {
  @Test
  public void launchesAnActivityOrSaysItIsNotFound() {
    // Without activity checking, Robolectric would record the .Missing launch as if it had
    // succeeded, and the null and toast checks at the end would fail.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    xzy screen = Screens.open(xzy.class, "1");
    App_Launcher launcher = new App_Launcher(screen);
    launcher.AppLauncher(Screens.PACKAGE, Screens.PACKAGE + ".NEW");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, started.getAction());
    assertEquals(Screens.PACKAGE + ".NEW", started.getComponent().getClassName());
    launcher.AppLauncher(Screens.PACKAGE, Screens.PACKAGE + ".Missing");
    // Only one Intent was recorded, for .NEW, and it was consumed above, so null here proves the
    // second call started nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Package Name or Class Name Not Found", ShadowToast.getTextOfLatestToast());
  }
}
