/*
 * Helpers shared by the screen tests. Each one finds a component by its name in the screen's form
 * environment and acts on its Android view. It then idles the main looper so the handlers posted
 * by the action run before the test checks anything.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: a screen's widgets by component name, clicked as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static SharedPreferences tinyDB() {
    // The preferences file named TinyDB1 is the one the tests expect the TinyDB1 component to use,
    // so tests can seed or read keys directly.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  static Object component(Form screen, String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static String text(Form screen, String name) {
    // Works only for components whose view is a TextView; any other view fails the cast.
    return ((TextView) ((AndroidViewComponent) component(screen, name)).getView()).getText().toString();
  }

  static void click(Form screen, String name) {
    ((AndroidViewComponent) component(screen, name)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    // Returns Robolectric's latest shown dialog, or null when none has been shown, which
    // GerarNumerosTest relies on.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  // Opens the picker and chooses the element at that index.
  static void pick(Form screen, String picker, int index) {
    click(screen, picker);
    // Chooses from the list dialog that the click opened.
    shadowOf(dialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void answer(int button) {
    // Presses a button of the most recent dialog.
    dialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
