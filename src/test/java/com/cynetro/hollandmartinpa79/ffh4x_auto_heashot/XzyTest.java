/*
 * Checks the xzy preset screen: the DPI and slider values each start value selects, that every
 * slider writes its position into its own label, that back closes the screen, and that show_btn
 * opens Show with the same preset. The arrays of sliders and labels are kept index-aligned.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.click;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.open;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XzyTest {
  @Test
  public void presetShowsItsDpiAndTheSliderValues() {
    // Indexed by preset - 1, so preset 3 expects 500, matching what NewTest sees through
    // Card_View9.
    String[] dpi = {"550", "450", "500", "450", "550", "550"};
    for (int preset = 1; preset <= 6; preset++) {
      xzy screen = open(xzy.class, String.valueOf(preset));
      assertEquals("preset " + preset, dpi[preset - 1], text(screen.Dpi_text));
    }
    xzy screen = open(xzy.class, "3");
    Label[] values = {screen.p_general, screen.p_reddot, screen.p_2x, screen.p_4x, screen.p_awm};
    // Preset 3's slider values, in the same order as the labels above: general, red dot, 2x, 4x
    // and AWM.
    String[] expected = {"46", "87", "72", "32", "12"};
    for (int i = 0; i < values.length; i++) {
      assertEquals(expected[i], text(values[i]));
    }
  }

  @Test
  public void eachSliderShowsItsNewPosition() {
    xzy screen = open(xzy.class, "1");
    Slider[] sliders = {screen.Slider1, screen.Slider2, screen.Slider3, screen.Slider4, screen.Slider5};
    Label[] values = {screen.p_general, screen.p_reddot, screen.p_2x, screen.p_4x, screen.p_awm};
    for (int i = 0; i < sliders.length; i++) {
      ((SeekBar) sliders[i].getView()).setProgress(60 + i);
      assertEquals(String.valueOf(60 + i), text(values[i]));
    }
  }

  @Test
  public void backArrowAndBackCloseTheScreen() {
    xzy screen = open(xzy.class, "1");
    click(screen.back_btn);
    assertTrue(screen.isFinishing());
    assertNull("the back arrow opens nothing", shadowOf(screen).getNextStartedActivity());
    xzy other = open(xzy.class, "1");
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void showButtonOpensShowWithTheSamePreset() {
    xzy screen = open(xzy.class, "4");
    // Card_View3 is hidden for preset 4.
    assertEquals(View.GONE, screen.Card_View3.getView().getVisibility());
    click(screen.show_btn);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screens.PACKAGE + ".Show", opened.getComponent().getClassName());
    assertEquals("4", opened.getStringExtra(Form.ARGUMENT_NAME));
    // Opening Show leaves xzy running underneath, unlike the back arrow, which finishes it.
    assertFalse(screen.isFinishing());
  }
}
