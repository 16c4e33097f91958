// Stand-in for App Inventor's Button component: a button whose text and font work as a Label's and
// that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }
}
