/*
 * Checks the Show screen, which displays a preset's HUD picture chosen by its start value and
 * closes by its back arrow or by Back. The second test reaches Show from xzy's show button, so the
 * preset number must survive that hop.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.click;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.open;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
  /** The colour in the middle of the picture that the screen shows. */
  private static int pictureColour(Show screen) {
    ImageView image = (ImageView) screen.Image1.getView();
    // Reads the pixel at (80, 60). This needs the image to be a BitmapDrawable; any other drawable
    // fails the cast.
    return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(80, 60);
  }

  @Test
  public void showsThePresetsHudAndCloses() {
    Show screen = open(Show.class, "2");
    assertEquals("Custom HUD", text(screen.Label1));
    // Start value 2 picks a picture whose checked pixel is this green.
    assertEquals(Color.rgb(40, 160, 60), pictureColour(screen));
    click(screen.back_btn);
    assertTrue(screen.isFinishing());
    Show other = open(Show.class, "2");
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void xzyShowButtonLeadsToItsPresetsHud() throws Exception {
    xzy preset = open(xzy.class, "5");
    click(preset.show_btn);
    Show screen = (Show) Screens.follow(shadowOf(preset).getNextStartedActivity());
    // Preset 5's picture has a different colour here, which shows that xzy passed its own start
    // value on to Show.
    assertEquals(Color.rgb(150, 50, 200), pictureColour(screen));
  }
}
