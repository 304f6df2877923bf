// Stand-in for App Inventor's TinyDB: text values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
  final SharedPreferences preferences;

  public TinyDB(Form form) { preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    // Display text, not App Inventor's JSON, so values return as text.
    preferences.edit().putString(tag, runtime.getDisplayRepresentation(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
