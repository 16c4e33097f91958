/*
 * Opens a screen the way the phone would, either through the manifest's launcher Intent or through
 * an explicit class named by the screen property. An optional start value from the start property
 * is passed along. It prints every visible non-empty text by walking the view tree and renders the
 * whole window at the configured phone size into target/screen.png.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=Launch [-Dscreen=NAME -Dstart=VALUE]. Opens the manifest's
 * launcher screen, or the named one with that start value, as the phone would; prints each text
 * that shows and draws the screen into target/screen.png, at a common phone's size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // The screen property is a simple class name inside the app's package, so -Dscreen=NEW becomes
    // the full class name in the explicit Intent.
    Intent intent = screen == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    if (System.getProperty("start") != null) {
      // The start value travels under Form.ARGUMENT_NAME, the same extra that screens read when
      // another screen opens them.
      intent.putExtra(Form.ARGUMENT_NAME, System.getProperty("start"));
    }
    Activity activity = Screens.follow(intent);
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + activity.getClass().getSimpleName());
    print(root);
    DisplayMetrics size = activity.getResources().getDisplayMetrics();
    // Measuring and laying out with EXACTLY at the display's pixel size fixes the window to the
    // whole screen, so the bitmap and the drawn views have the same dimensions.
    root.measure(MeasureSpec.makeMeasureSpec(size.widthPixels, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(size.heightPixels, MeasureSpec.EXACTLY));
    root.layout(0, 0, size.widthPixels, size.heightPixels);
    Bitmap picture = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, so the target folder must exist there, as it
    // does under Maven.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== drawn into target/screen.png");
  }

  /**
   * Depth-first and in child order, so texts print top-down as the layout nests them. isShown also
   * skips views inside a hidden parent.
   */
  private static void print(View view) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
