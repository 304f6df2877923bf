/*
 * Checks GerarNumeros through its widgets and the TinyDB1 preferences. The tests cover that a
 * generated key has the right count of distinct numbers in range, that saving fills only the first
 * free slot, that a full store saves nothing, and that the Portuguese texts follow lingua.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class GerarNumerosTest extends ScreenTest {
  GerarNumeros screen = Robolectric.buildActivity(GerarNumeros.class).setup().get();

  static void assertDifferent(String numbers, int count, int max) {
    int[] drawn = Arrays.stream(numbers.split(" ")).mapToInt(Integer::parseInt).toArray();
    // Counting the distinct, in-range values and then the total catches both repeats and
    // out-of-range numbers. "3 3 9 20 41" has four distinct values and fails.
    assertEquals(count, Arrays.stream(drawn).distinct().filter(n -> n >= 1 && n <= max).count());
    assertEquals(count, drawn.length);
  }

  @Test
  public void generateDrawsFiveNumbersAndTwoStars() {
    // Twenty draws make a random repeat more likely to surface.
    for (int i = 0; i < 20; i++) {
      click(screen, "BtnGerar");
      String[] key = text(screen, "lblChave").split(" \\+ ");
      assertDifferent(key[0], 5, 50);
      assertDifferent(key[1], 2, 12);
    }
  }

  @Test
  public void saveTakesTheFirstFreeSlotAndStops() {
    // Slot 1 is taken, so the key must land in slot 2.
    tinyDB().edit().putString("numeros_gerados1", "1 2 3 4 5").putString("estrelas_geradas1", "1 2").commit();
    click(screen, "BtnGerar");
    click(screen, "BtnGuardar");
    String[] key = text(screen, "lblChave").split(" \\+ ");
    assertEquals(key[0], tinyDB().getString("numeros_gerados2", null));
    assertEquals(key[1], tinyDB().getString("estrelas_geradas2", null));
    // Slot 3 still being empty proves the loop stopped at the first free slot.
    assertEquals(null, tinyDB().getString("numeros_gerados3", null));
    assertEquals(null, dialog());
    assertEquals("Key saved", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("Sound").stream().anyMatch(log -> log.msg.equals("Play")));
  }

  @Test
  public void withEverySlotFilledNothingIsSaved() {
    // Only the numbers are stored, which is enough for a slot to count as filled.
    for (int i = 1; i <= GerarNumeros.SLOTS; i++) tinyDB().edit().putString("numeros_gerados" + i, "1 2 3 4 5").commit();
    click(screen, "BtnGerar");
    click(screen, "BtnGuardar");
    assertEquals("You can not save more keys", ShadowToast.getTextOfLatestToast());
    // The last slot must keep its old value.
    assertEquals("1 2 3 4 5", tinyDB().getString("numeros_gerados" + GerarNumeros.SLOTS, null));
  }

  @Test
  public void thePortugueseTexts() {
    tinyDB().edit().putString("lingua", "PT").commit();
    // A new screen is needed, because the texts are set when the screen opens.
    screen = Robolectric.buildActivity(GerarNumeros.class).setup().get();
    assertEquals("Gerar chave", text(screen, "BtnGerar"));
    click(screen, "BtnGerar");
    click(screen, "BtnGuardar");
    assertEquals("Chave guardada", ShadowToast.getTextOfLatestToast());
  }
}
