/*
 * Checks SavedKeys against keys put in TinyDB1 directly or saved through GerarNumeros, and checks
 * the delete dialog's YES, NO and SIM answers.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.Robolectric;

public class SavedKeysTest extends ScreenTest {
  /**
   * Saves through the real GerarNumeros screen. Both screens read the same TinyDB1 preferences, so
   * the list must equal the generated label plus a newline.
   */
  static SavedKeys withAKeySavedOnGerarNumeros() {
    GerarNumeros generate = Robolectric.buildActivity(GerarNumeros.class).setup().get();
    click(generate, "BtnGerar");
    click(generate, "BtnGuardar");
    SavedKeys screen = Robolectric.buildActivity(SavedKeys.class).setup().get();
    assertEquals(text(generate, "lblChave") + "\n", text(screen, "lblChaves"));
    return screen;
  }

  @Test
  public void listShowsTheSavedKeys() {
    // Only slot 3 is filled, so the list holds one line.
    tinyDB().edit().putString("numeros_gerados3", "4 8 15 16 23").putString("estrelas_geradas3", "4 2").commit();
    SavedKeys screen = Robolectric.buildActivity(SavedKeys.class).setup().get();
    assertEquals("4 8 15 16 23 + 4 2\n", text(screen, "lblChaves"));
  }

  @Test
  public void yesDeletesEveryKey() {
    SavedKeys screen = withAKeySavedOnGerarNumeros();
    click(screen, "BtnApagar");
    assertEquals("YES", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("", text(screen, "lblChaves"));
    // Deleting stores "" rather than removing the tag, so the preference reads "" and not null.
    assertEquals("", tinyDB().getString("numeros_gerados1", null));
  }

  @Test
  public void noKeepsTheKeys() {
    SavedKeys screen = withAKeySavedOnGerarNumeros();
    String keys = text(screen, "lblChaves");
    click(screen, "BtnApagar");
    answer(AlertDialog.BUTTON_NEGATIVE);
    // NO must leave the list as it was.
    assertEquals(keys, text(screen, "lblChaves"));
  }

  @Test
  public void simDeletesInPortuguese() {
    // With lingua set to PT the positive button reads SIM, and that answer must delete too.
    tinyDB().edit().putString("lingua", "PT").commit();
    SavedKeys screen = withAKeySavedOnGerarNumeros();
    click(screen, "BtnApagar");
    assertEquals("SIM", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("", text(screen, "lblChaves"));
  }
}
