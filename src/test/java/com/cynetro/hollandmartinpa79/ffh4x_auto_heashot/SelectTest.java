/*
 * Tests the select screen, which the launcher Intent opens first. Phone and PC open NEW with the
 * chosen device, and share sends a chooser wrapping a SEND Intent. Ad events show or hide the
 * native ad and set the global flags adReady and adShown. The screen's global variables are read
 * straight from its global variable environment, keyed by symbol.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.click;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectTest {
  /** The app as the phone's launcher starts it. */
  private static select launch() throws Exception {
    // Uses the manifest's launcher Intent, so these tests fail if select is no longer the launcher
    // activity.
    Context app = RuntimeEnvironment.getApplication();
    return (select) Screens.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  private static Object global(select screen, String name) {
    // Global variables are keyed by interned symbols, as the form environment is.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private static void assertOpensNew(select screen, String device) {
    // Takes the oldest Intent the screen started, so each call must follow exactly one click that
    // opens NEW.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screens.PACKAGE + ".NEW", opened.getComponent().getClassName());
    assertEquals(device, opened.getStringExtra(Form.ARGUMENT_NAME));
  }

  @Test
  public void theAppStartsOnSelect() throws Exception {
    select screen = launch();
    assertEquals("Select device", text(screen.Label1));
    assertEquals("Phone", text(screen.phone));
    assertEquals("PC", text(screen.pc));
    // The native ad stays hidden until it loads.
    assertEquals("no ad loads here", View.GONE, screen.Applovin_Native1.getView().getVisibility());
    int row = screen.Horizontal_Arrangement1.getView().getWidth();
    for (Label control : new Label[] {screen.back, screen.Label1, screen.share}) {
      View view = control.getView();
      // Widths are valid because setup has laid the screen out. Each header label must have a
      // non-zero width and end inside the row, so none is squeezed out or overflows.
      assertTrue(text(control) + " shows in the header", view.getWidth() > 0 && view.getRight() <= row);
    }
  }

  @Test
  public void phoneAndPcOpenNewWithTheDevice() throws Exception {
    select screen = launch();
    click(screen.phone);
    assertOpensNew(screen, "phone");
    click(screen.pc);
    assertOpensNew(screen, "pc");
  }

  @Test
  public void aReadyInterstitialShowsFirstThenNewOpens() throws Exception {
    select screen = launch();
    // Marks the interstitial as loaded, so the next device click shows it first; NEW still opens
    // afterwards, with the device.
    screen.Applovin_Interstitial1.AdLoaded();
    click(screen.pc);
    assertEquals(Boolean.TRUE, global(screen, "adShown"));
    assertOpensNew(screen, "pc");
  }

  @Test
  public void shareOffersTheShareText() throws Exception {
    select screen = launch();
    click(screen.share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the SEND Intent as its EXTRA_INTENT, and the share text is inside that
    // Intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Get your sensitivity presets with OneTap.", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backArrowAndBackCloseTheScreen() throws Exception {
    select screen = launch();
    click(screen.back);
    assertTrue(screen.isFinishing());
    select other = launch();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void adEventsShowHideAndMarkTheAds() throws Exception {
    select screen = launch();
    screen.Applovin_Native1.AdLoaded();
    assertEquals(View.VISIBLE, screen.Applovin_Native1.getView().getVisibility());
    // A failed load hides the native ad again, even after it had loaded.
    screen.Applovin_Native1.AdFailedToLoad("timeout");
    assertEquals(View.GONE, screen.Applovin_Native1.getView().getVisibility());
    screen.Applovin_Interstitial1.AdLoaded();
    assertEquals(Boolean.TRUE, global(screen, "adReady"));
    // When the interstitial ends, adReady goes back to false, so the next click does not show it
    // again.
    screen.Applovin_Interstitial1.AdEnded();
    assertEquals(Boolean.FALSE, global(screen, "adReady"));
  }
}
