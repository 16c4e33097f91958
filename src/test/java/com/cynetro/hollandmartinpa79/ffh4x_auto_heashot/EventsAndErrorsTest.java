/*
 * Exercises xzy's event routing by binding handler procedures into the form environment and then
 * clicking components. Clicks reach those handlers through dispatchEvent or dispatchGenericEvent.
 * Handlers are Kawa Procedure objects: one appends each call's arguments to the shared calls list,
 * the other throws a given exception, so the tests can see which handlers ran, with what
 * arguments, and how their failures are reported. Each test opens its own screen with start value
 * 1.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.click;
import static com.cynetro.hollandmartinpa79.ffh4x_auto_heashot.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** How xzy's dispatchEvent and dispatchGenericEvent route events and report failures. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {
  /**
   * Shared across the handlers one test binds, in the order they ran, so indexes into it follow
   * click order. JUnit makes a new instance per test, so the list starts empty each time.
   */
  private final List<Object> calls = new ArrayList<>();

  /**
   * Records each call's arguments as an immutable list. A handler with no parameters therefore
   * adds an empty list, which still takes up an index.
   */
  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(List.of(args));
        return null;
      }
    };
  }

  /**
   * Overrides only apply0, so the failure is thrown when the handler is called with no arguments,
   * as a component-specific Click handler is.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object apply0() {
        throw failure;
      }
    };
  }

  /**
   * Form environment keys are interned Kawa symbols, so names are converted with string->symbol
   * rather than used as Java strings.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
    xzy screen = open(xzy.class, "1");
    // show_btn's click starts an activity, while the screen not finishing shows that back_btn's
    // handler, which closes the screen, was not run for it.
    click(screen.show_btn);
    assertFalse("back_btn$Click must not run for show_btn", screen.isFinishing());
    assertTrue(shadowOf(screen).getNextStartedActivity() != null);
  }

  @Test
  public void anUnboundNameIsUnregistered() {
    xzy screen = open(xzy.class, "1");
    // Ghost is registered for delegation before any component is bound under that name, so the
    // first click finds no Ghost and the registration is dropped.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.Label1);
    // These bindings arrive after the drop, so the second click never reaches Ghost$Click and
    // calls stays empty.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder());
    click(screen.Label1);
    assertTrue("Ghost was dropped on the first click", calls.isEmpty());
  }

  @Test
  public void anyComponentHandlerLearnsWhetherTheEventWasHandled() {
    xzy screen = open(xzy.class, "1");
    screen.addToFormEnvironment(symbol("any$Label$Click"), recorder());
    screen.addToFormEnvironment(symbol("back_btn$Click"), recorder());
    click(screen.back_btn);
    click(screen.Label1);
    // Index 0 is the empty argument list from back_btn$Click. The generic handler runs next with
    // (back_btn, false), where false says a specific handler already took the event. Label1 has no
    // specific handler bound here, so its generic call at index 2 carries true.
    assertEquals(List.of(screen.back_btn, false), calls.get(1));
    assertEquals(List.of(screen.Label1, true), calls.get(2));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    xzy screen = open(xzy.class, "1");
    screen.addToFormEnvironment(symbol("back_btn$Click"), failing(new YailRuntimeError("no such preset", "Preset Error")));
    click(screen.back_btn);
    // The error's message becomes the alert's body and its second argument, "Preset Error",
    // becomes the title.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Preset Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such preset", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    // The neutral button ends the application. Finishing is posted, so the main looper must be
    // idled before isFinishing turns true.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("End Application ends the screen", screen.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDenied() {
    xzy screen = open(xzy.class, "1");
    screen.addToFormEnvironment(symbol("back_btn$Click"), failing(new PermissionException("CAMERA")));
    click(screen.back_btn);
    // A PermissionException is reported as a toast naming the event and the permission, and no
    // runtime-error alert is raised.
    assertEquals("Click needs the permission CAMERA", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowAlertDialog.getLatestDialog() == null);
  }
}
