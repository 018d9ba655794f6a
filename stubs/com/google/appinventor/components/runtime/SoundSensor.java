// Stand-in for the component runtime's SoundSensor. The screen only creates it: it sets no
// property and handles no event of it.
package com.google.appinventor.components.runtime;

public class SoundSensor implements Component {
  public SoundSensor(ComponentContainer container) {}
}
