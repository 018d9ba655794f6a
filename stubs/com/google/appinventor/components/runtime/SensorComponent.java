// Stand-in for the component runtime's sensor base: a component that listens to one of the
// device's sensors through Android's SensorManager while it is Enabled.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public abstract class SensorComponent implements Component, SensorEventListener {
  private final SensorManager manager;
  private final Sensor sensor;

  protected SensorComponent(ComponentContainer container, int sensorType) {
    manager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    sensor = manager.getDefaultSensor(sensorType);
    container.$form().sensors.add(this);
  }

  public void Enabled(boolean enabled) {
    if (enabled) {
      manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    } else {
      manager.unregisterListener(this);
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
