// Stand-in for the component runtime's MagneticFieldSensor: fires MagneticChanged with each
// reading of the device's magnetic-field sensor.
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

public class MagneticFieldSensor extends SensorComponent {
  public MagneticFieldSensor(ComponentContainer container) {
    super(container, Sensor.TYPE_MAGNETIC_FIELD);
  }

  /** x, y and z in microtesla, then the field's absolute strength, the length of that vector. */
  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    EventDispatcher.dispatchEvent(this, "MagneticChanged", x, y, z, Math.sqrt(x * x + y * y + z * z));
  }
}
