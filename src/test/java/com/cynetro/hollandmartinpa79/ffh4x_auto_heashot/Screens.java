/*
 * Test helpers shared by the screen tests. open and follow build the activity through
 * Robolectric's full create, start and resume setup, so views are laid out and handlers are wired
 * before the test touches them. text and click operate on an App Inventor component's Android
 * view.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens the way another screen opens them, and reads what they show. */
final class Screens {
  /**
   * The app's package, used as the prefix when comparing Intent class names.
   */
  static final String PACKAGE = "com.cynetro.hollandmartinpa79.ffh4x_auto_heashot";

  private Screens() {}

  /**
   * The start value goes under Form.ARGUMENT_NAME, as a screen passes it when opening another, and
   * setup runs the lifecycle through resume.
   */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
    return Robolectric.buildActivity(screen, intent.putExtra(Form.ARGUMENT_NAME, startValue)).setup().get();
  }

  /** Follows the Intent that a screen sent, as Android would. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    // Loads the class the Intent names. asSubclass throws ClassCastException if it is not an
    // Activity, and a missing class throws ClassNotFoundException.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // Works only for components whose view is a TextView, such as labels and buttons; any other
    // view fails the cast.
    return ((TextView) component.getView()).getText().toString();
  }

  static void click(AndroidViewComponent component) {
    // performClick runs the click listeners synchronously, so their effects can be checked on the
    // next line.
    component.getView().performClick();
  }
}
