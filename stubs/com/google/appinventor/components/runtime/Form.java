// Stand-in for App Inventor's Form: the Activity of one screen. It builds the vertical root, runs
// the screen's $define, raises Initialize, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value, as text. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout root;
  private String startValue = "";
  private boolean paused;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    String value = getIntent().getStringExtra(ARGUMENT_NAME);
    startValue = value == null ? "" : value;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  /** Whether another screen or app is in front of this one. */
  public boolean isPaused() {
    return paused;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Back goes back only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public String getStartValue() {
    return startValue;
  }

  /** Opens the screen of that name; it reads the start value with get start value. */
  public void openScreen(String screenName, String value) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    // App Inventor sends the start value as JSON and decodes it when it is read; this stub sends
    // it as plain text and hands back the same plain text.
    startActivity(intent.putExtra(ARGUMENT_NAME, value));
  }

  /** Runs the component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** A block was refused a permission: PermissionDenied, or a note when no handler takes it. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  // Designer properties of the screen.

  public void AccentColor(int argb) {}

  /**
   * Empty here; App Inventor's ActionBar turns the screen's title bar into an action bar.
   */
  public void ActionBar(boolean enabled) {}

  public void AlignHorizontal(int alignment) {
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void HighQualityImages(boolean high) {}

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void ShowListsAsJson(boolean json) {}

  /**
   * Ignored here; in App Inventor, Sizing chooses between fixed and responsive scaling of the
   * screen.
   */
  public void Sizing(String sizing) {}

  public void SplashEnabled(String enabled) {}

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // Only hiding is done here; App Inventor's TitleVisible also shows the title bar again when it
    // is set to true.
    if (!visible && getActionBar() != null) {
      getActionBar().hide();
    }
  }
}
