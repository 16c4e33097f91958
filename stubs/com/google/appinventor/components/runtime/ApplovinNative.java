// Stand-in for the AppLovin native ad extension. Ads are not rebuilt here: there is no ad network,
// so LoadAd answers AdFailedToLoad, and only a test's own call raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ApplovinNative extends AndroidViewComponent {
  private final FrameLayout view;

  public ApplovinNative(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd() {
    AdFailedToLoad("no ad network");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
