// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens build on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Screens compiled from blocks ask for the classic look before they are created; it is the only look here. */
  public static void setClassicModeFromYail(boolean classic) {}
}
