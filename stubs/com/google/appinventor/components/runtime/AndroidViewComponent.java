// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container, with the size, margin, padding and visibility properties that every such one has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Fill parent in a horizontal arrangement takes only the room that the siblings leave. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean shares = width == -2 && container instanceof HorizontalArrangement;
    params.width = shares ? 0 : pixels(width, true);
    params.weight = shares ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().setLayoutParams(params);
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, others pixels. */
  private int pixels(int size, boolean horizontal) {
    if (size <= -1000) {
      DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    // Other sizes are taken as raw device pixels here; App Inventor scales them by the screen
    // density.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  /** App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** App Inventor's vertical alignment: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
