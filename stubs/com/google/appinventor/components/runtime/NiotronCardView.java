// Stand-in for the NiotronCardView extension: a card with rounded corners that lays its components
// out vertically and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();
  private final int[] contentPadding = new int[4];

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setBackground(card);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void ContentPaddingLeft(int padding) {
    pad(0, padding);
  }

  public void ContentPaddingTop(int padding) {
    pad(1, padding);
  }

  public void ContentPaddingRight(int padding) {
    pad(2, padding);
  }

  public void ContentPaddingBottom(int padding) {
    pad(3, padding);
  }

  private void pad(int side, int padding) {
    contentPadding[side] = padding;
    layout.setPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
  }

  /** Room for the shadow on older Androids; the elevation draws it here. */
  public void CompatPadding(boolean compat) {}

  /** The touch ripple; a plain card shows none. */
  public void RippleEnabled(boolean ripple) {}
}
