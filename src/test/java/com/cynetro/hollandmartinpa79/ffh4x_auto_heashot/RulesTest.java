/*
 * Pins down the runtime rules the generated screens depend on. A frame procedure checks its
 * argument count and types before it runs. setAndCoerceProperty converts a value to the property's
 * declared type or raises YailRuntimeError. Start values are matched against presets as numbers
 * when both sides parse as numbers, and as text otherwise. All checks use xzy, opened with start
 * value 1 except where the start value is the subject.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.open;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the screens rest on: the frames' match/apply contract, coercion and equality. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void framesMatchBeforeTheyApply() throws Throwable {
    xzy screen = open(xzy.class, "1");
    // A float 70 reaches the PositionChanged body and is shown as "70", without a fractional part.
    screen.Slider1$PositionChanged.apply1(70f);
    assertEquals("70", text(screen.p_general));
    assertSame(screen.Dpi_text, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Dpi_text")));
    // With a second argument, a lookup of an unbound name returns that default instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    // A Java string is not a symbol, so the frame's match step rejects argument #1 with WrongType
    // before the body runs.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Dpi_text"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Dpi_text) to 'lookup-in-form-environment'"));
    // Calling with no arguments fails the arity check with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.Slider1$PositionChanged.apply0());
  }

  @Test
  public void propertiesTakeTheirDeclaredType() throws Throwable {
    xzy screen = open(xzy.class, "1");
    // A Kawa integer coerced to text shows as "480", and a float 46.5 as "46.5".
    runtime.setAndCoerceProperty$Ex(symbol("Dpi_text"), symbol("Text"), IntNum.make(480), symbol("text"));
    assertEquals("480", text(screen.Dpi_text));
    runtime.setAndCoerceProperty$Ex(symbol("Dpi_text"), symbol("Text"), 46.5f, symbol("text"));
    assertEquals("46.5", text(screen.Dpi_text));
    // The string "30" is coerced to a number and moves Slider2. Its change handler then writes 30
    // into p_reddot.
    runtime.setAndCoerceProperty$Ex(symbol("Slider2"), symbol("ThumbPosition"), "30", symbol("number"));
    assertEquals("30", text(screen.p_reddot));
    // Text that is not a number cannot be coerced, and a component name that is not bound cannot
    // be set; both raise YailRuntimeError.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Slider2"), symbol("ThumbPosition"), "thirty", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Nothing"), symbol("Text"), "x", symbol("text")));
  }

  @Test
  public void startValuesCompareAsNumbersOrAsText() {
    // "03" and "3.0" both parse as 3, so they select preset 3 and its DPI 500.
    assertEquals("500", text(open(xzy.class, "03").Dpi_text));
    assertEquals("500", text(open(xzy.class, "3.0").Dpi_text));
    // "3 " with a trailing space and "three" do not parse as numbers. As text they match no
    // preset, so the designer's 550 stays.
    assertEquals("designer text", "550", text(open(xzy.class, "3 ").Dpi_text));
    assertEquals("550", text(open(xzy.class, "three").Dpi_text));
  }
}
