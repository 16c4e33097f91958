/*
 * Covers the NEW screen: the device label taken from its start value, the preset cards that open
 * xzy with numbers 1 to 6, the rate slider, and a progress timer driven by Start, Stop and Reset.
 * Time is advanced on Robolectric's main looper, so timer ticks happen only when a test calls
 * ticks, and the lifecycle test shows the timer pausing with the screen and being released when it
 * is destroyed.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.click;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.open;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewTest {
  /**
   * Advances the main looper by 500 ms per count and returns the progress text. The assertions
   * below show that each 500 ms step adds 10 percent while the timer runs.
   */
  private static String ticks(NEW screen, int count) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500L * count));
    return text(screen.p_progress);
  }

  @Test
  public void showsTheDeviceItWasOpenedFor() {
    assertEquals("Device: phone", text(open(NEW.class, "phone").Label2));
    assertEquals("Device: pc", text(open(NEW.class, "pc").Label2));
  }

  @Test
  public void eachPresetCardOpensXzyWithItsNumber() throws Exception {
    NEW screen = open(NEW.class, "phone");
    NiotronCardView[] cards = {screen.Card_View7, screen.Card_View8, screen.Card_View9,
        screen.Card_View10, screen.Card_View11, screen.Card_View12};
    // Card k opens xzy with start value k, so Card_View7 carries "1" and Card_View12 carries "6".
    for (int k = 1; k <= cards.length; k++) {
      click(cards[k - 1]);
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screens.PACKAGE + ".xzy", opened.getComponent().getClassName());
      assertEquals(String.valueOf(k), opened.getStringExtra(Form.ARGUMENT_NAME));
    }
    click(screen.Label5);
    assertEquals("a tap on a card's text opens its preset", "1",
        shadowOf(screen).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));
    // Card_View9 is the third card, so following its Intent opens xzy with start value 3, whose
    // DPI is 500.
    click(screen.Card_View9);
    xzy preset = (xzy) Screens.follow(shadowOf(screen).getNextStartedActivity());
    assertEquals("500", text(preset.Dpi_text));
  }

  @Test
  public void rateSliderShowsItsPosition() {
    NEW screen = open(NEW.class, "pc");
    // The slider's designer position 50 is shown before any change.
    assertEquals("50", text(screen.p_rate));
    ((SeekBar) screen.Slider1.getView()).setProgress(73);
    assertEquals("73", text(screen.p_rate));
  }

  @Test
  public void startStopAndResetDriveTheProgressTimer() {
    NEW screen = open(NEW.class, "phone");
    // No timer has been started yet, so two steps leave progress at 0 percent.
    assertEquals("no tick before Start", "0%", ticks(screen, 2));
    click(screen.Button2);
    assertEquals("10%", ticks(screen, 1));
    assertEquals("20%", ticks(screen, 1));
    click(screen.Button1);
    // Stop keeps the reached value: three more steps still show 20 percent.
    assertEquals("Stop pauses", "20%", ticks(screen, 3));
    click(screen.Button2);
    // Starting again continues from 20: seven steps give 90, and the eighth reaches 100, which
    // shows as Done.
    assertEquals("90%", ticks(screen, 7));
    assertEquals("Done", ticks(screen, 1));
    assertEquals("the timer stopped at 100", "Done", ticks(screen, 3));
    click(screen.Button2);
    // Start after Done begins again from 0, so one step gives 10 percent.
    assertEquals("Start after Done begins again", "10%", ticks(screen, 1));
    click(screen.Button3);
    assertEquals("0%", ticks(screen, 2));
  }

  @Test
  public void theTimerWaitsWhileTheScreenIsOutOfSight() {
    // Built without a start value, unlike open, because only the lifecycle is being controlled
    // here.
    ActivityController<NEW> controller = Robolectric.buildActivity(NEW.class).setup();
    NEW screen = controller.get();
    click(screen.Button2);
    assertEquals("10%", ticks(screen, 1));
    controller.pause();
    assertEquals("no tick while another screen is in front", "10%", ticks(screen, 3));
    controller.resume();
    assertEquals("20%", ticks(screen, 1));
    controller.pause().stop().destroy();
    ticks(screen, 1);
    // After destroy, nothing is left queued on the main looper. In that case
    // getNextScheduledTaskTime returns zero, so no timer task keeps firing.
    assertEquals("the timer is released with its screen", Duration.ZERO,
        shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void backArrowAndBackCloseTheScreen() {
    NEW screen = open(NEW.class, "phone");
    click(screen.back_btn);
    assertTrue(screen.isFinishing());
    NEW other = open(NEW.class, "phone");
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
