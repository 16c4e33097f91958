// Stand-in for the AppLovin interstitial ad extension. Ads are not rebuilt here: there is no ad
// network, so LoadAd answers AdFailedToLoad and ShowAd answers AdHidden at once; only a test's own
// call raises AdLoaded or AdEnded.
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends AndroidNonvisibleComponent {
  public ApplovinInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {}

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad network");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdHidden");
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdEnded() {
    EventDispatcher.dispatchEvent(this, "AdEnded");
  }
}
