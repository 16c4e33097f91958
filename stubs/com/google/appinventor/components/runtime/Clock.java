// Stand-in for App Inventor's Clock component: raises Timer every TimerInterval milliseconds on the
// main looper while the timer is enabled, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false here, so no Timer fires until TimerEnabled(true) is called; App Inventor's Clock
   * starts enabled.
   */
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Whether Timer also fires while another screen or app is in front of this screen. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    if (!form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      if (alwaysFires || !form.isPaused()) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
    }
  }
}
