// Stand-in for App Inventor's Image component: an ImageView whose Picture is read from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset's name; a picture that the app does not have leaves the image empty. */
  public void Picture(String path) {
    // Only assets are read here; App Inventor's Image also loads pictures from file paths and
    // URLs.
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      view.setImageDrawable(null);
    }
  }
}
