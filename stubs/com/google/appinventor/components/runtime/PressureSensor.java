// Stand-in for the component runtime's PressureSensor: fires PressureChanged with each reading
// of the device's pressure sensor.
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public class PressureSensor extends SensorComponent {
  public PressureSensor(ComponentContainer container) {
    super(container, Sensor.TYPE_PRESSURE);
  }

  /** The pressure in hPa, then the altitude in metres it gives against the standard atmosphere. */
  @Override
  public void onSensorChanged(SensorEvent event) {
    float pressure = event.values[0];
    EventDispatcher.dispatchEvent(this, "PressureChanged", pressure,
        SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, pressure));
  }
}
