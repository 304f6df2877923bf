// Plain stand-in for App Inventor's Sound: a device; Play only notes in the log that the sound was played.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
  public Sound(Form form) {
  }

  /**
   * Plays nothing, unlike App Inventor.
   */
  public void Play() { Log.i("Sound", "Play"); }
}
