// Stand-in for the Slider component: a SeekBar between MinValue and MaxValue that raises
// PositionChanged with the thumb position whenever the thumb moves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;
  /**
   * App Inventor's Slider starts at MinValue 10, MaxValue 50 and ThumbPosition 30; this one starts
   * at 0, 100 and 50.
   */
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$context());
    seekBar.setOnSeekBarChangeListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return seekBar;
  }

  public void MinValue(float value) {
    minValue = value;
    show();
  }

  public void MaxValue(float value) {
    maxValue = value;
    show();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    show();
  }

  private void show() {
    seekBar.setMax(Math.round(maxValue - minValue));
    seekBar.setProgress(Math.round(thumbPosition - minValue));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    thumbPosition = minValue + progress;
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {}

  @Override
  public void onStopTrackingTouch(SeekBar bar) {}
}
