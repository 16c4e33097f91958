/*
 * Demonstrates the App_Launcher extension from the xzy screen and prints what happens, instead of
 * asserting it. It makes one call that reaches an activity the app declares and one that names a
 * package nothing provides. Run it with mvn -q test -Dtest=AppLauncherExample.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import yt.deephost.AppLauncher.App_Launcher;

/**
 * The App_Launcher extension's example: mvn -q test -Dtest=AppLauncherExample. Android refuses an
 * activity that no app has, as a phone does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncherExample {
  @Test
  public void example() {
    // With activity checking on, Robolectric's startActivity fails when no declared activity
    // matches the Intent. That failure is what makes the second call below show a toast instead of
    // silently recording an Intent.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    xzy screen = Screens.open(xzy.class, "1");
    App_Launcher launcher = new App_Launcher(screen);

    // Names the app's own xzy activity, so the launch is recorded on the screen's shadow and the
    // component printed below is non-null.
    launcher.AppLauncher(Screens.PACKAGE, Screens.PACKAGE + ".xzy");
    Intent started = shadowOf(screen).getNextStartedActivity();
    System.out.println("AppLauncher(\"" + Screens.PACKAGE + "\", \"" + Screens.PACKAGE + ".xzy\") started "
        + started.getComponent().flattenToShortString());

    // Nothing declares com.example.none, so no Intent is recorded and the extension's toast text
    // is printed instead.
    launcher.AppLauncher("com.example.none", "com.example.none.Main");
    System.out.println("AppLauncher(\"com.example.none\", \"com.example.none.Main\") showed the toast \""
        + ShadowToast.getTextOfLatestToast() + "\"");
  }
}
