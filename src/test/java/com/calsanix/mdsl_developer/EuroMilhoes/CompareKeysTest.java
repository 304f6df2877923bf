/*
 * Drives the CompareKeys screen as a user would. A test picks five numbers and two stars from list
 * pickers, compares them with draws that a local DrawServer serves over HTTP, then checks the
 * resulting labels, toasts, dialogs and started activities. Each test gets a fresh screen from the
 * field initializer. A test that needs a server starts its own, which is stopped afterwards.
 * Answers arrive off the test thread, so compareWith polls and idles the main looper until the
 * screen has reacted.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import resultsservice.DrawServer;

public class CompareKeysTest extends ScreenTest {
  CompareKeys screen = Robolectric.buildActivity(CompareKeys.class).setup().get();
  HttpServer server;

  @After
  public void stopServer() {
    // Tests that never start a server leave it null.
    if (server != null) server.stop(0);
  }

  // Picks numbers 1..5 at the indexes given and stars 1..2 likewise.
  void pickKey(int... indexes) {
    // Indexes 0 to 4 go to lstN1 to lstN5, and 5 and 6 go to lstE1 and lstE2. Each index picks the
    // element shown as index plus one, so pickKey(48, 37, 0, 1, 2, 10, 2) picks numbers 49, 38, 1,
    // 2, 3 and stars 11, 3.
    for (int i = 0; i < 7; i++) pick(screen, i < 5 ? "lstN" + (i + 1) : "lstE" + (i - 4), indexes[i]);
  }

  void compareWith(String url) throws InterruptedException {
    ((Web) component(screen, "Web1")).Url(url);
    click(screen, "BtnCompare");
    // Waits at most 500 rounds of 10 ms, about five seconds, stopping once the numbers label has
    // text or any toast was shown. Each round idles the main looper so the response handler can
    // run there.
    for (int i = 0; i < 500 && text(screen, "lblNumerosCertos").isEmpty() && ShadowToast.shownToastCount() == 0; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void openFillsThePickersAndFollowsTheLanguage() {
    // lstN3 must list 50 entries ending in "50", and lstE1 must list 12.
    click(screen, "lstN3");
    assertEquals(50, dialog().getListView().getAdapter().getCount());
    assertEquals("50", dialog().getListView().getAdapter().getItem(49));
    click(screen, "lstE1");
    assertEquals(12, dialog().getListView().getAdapter().getCount());
    assertEquals("Compare", text(screen, "BtnCompare"));
    // The language is read when a screen opens, so the Portuguese check needs a second screen
    // built after the store.
    tinyDB().edit().putString("lingua", "PT").commit();
    CompareKeys portuguese = Robolectric.buildActivity(CompareKeys.class).setup().get();
    assertEquals("Comparar", text(portuguese, "BtnCompare"));
    assertEquals("Comparar chave", portuguese.getTitle());
  }

  @Test
  public void aPickShowsAndANumberOrStarPickedTwiceIsRefused() {
    pick(screen, "lstN1", 6);
    assertEquals("7", text(screen, "lstN1"));
    pick(screen, "lstN4", 6);
    // A number already held by another picker is refused with a toast and the picker goes back to
    // "-". A different number is then accepted.
    assertEquals("Number already picked", ShadowToast.getTextOfLatestToast());
    assertEquals("-", text(screen, "lstN4"));
    pick(screen, "lstN4", 7);
    assertEquals("8", text(screen, "lstN4"));
    pick(screen, "lstE1", 6);
    pick(screen, "lstE2", 6);
    assertEquals("Star already picked", ShadowToast.getTextOfLatestToast());
    assertEquals("-", text(screen, "lstE2"));
  }

  @Test
  public void compareShowsTheDrawAndTheMatches() throws Exception {
    Path draws = Files.createTempFile("draws", ".txt");
    // The first line holds numbers 7, 14, 21, 38, 49 and stars 2, 11. Against the picked 49, 38,
    // 1, 2, 3 and stars 11, 3, that is two numbers (38 and 49) and one star (11).
    Files.writeString(draws, "2026-12-11,7,14,21,38,49,2,11\n2026-12-04,1,2,3,4,5,6,7\n");
    server = DrawServer.start(draws, 0);
    pickKey(48, 37, 0, 1, 2, 10, 2);
    // The URL takes the port the server reports.
    compareWith("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    // lblS4 shows the fourth number of the first line, 38.
    assertEquals("38", text(screen, "lblS4"));
    assertEquals("Numbers matched: 2", text(screen, "lblNumerosCertos"));
    assertEquals("Stars matched: 1", text(screen, "lblEstrelasCertas"));
  }

  @Test
  public void compareWithAPickMissingAsksNothing() throws Exception {
    pick(screen, "lstN1", 0);
    // Nothing is expected to answer on loopback port 9. Here, though, the check of the picks must
    // stop the click before any request is made.
    compareWith("http://127.0.0.1:9/");
    assertEquals("Pick five numbers and two stars", ShadowToast.getTextOfLatestToast());
    // Exactly one toast shows that the comparison was never attempted.
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void anUnreachableServiceIsShownAndTheAppGoesOn() throws Exception {
    pickKey(0, 1, 2, 3, 4, 0, 1);
    // With nothing answering, the screen must show the error and stay open.
    compareWith("http://127.0.0.1:9/");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    assertFalse(screen.isFinishing());
    assertEquals("", text(screen, "lblNumerosCertos"));
  }

  @Test
  public void aResponseThatIsNoDrawIsShownAsIs() throws Exception {
    Path draws = Files.createTempFile("draws", ".txt");
    // With an empty draws file, the server's answer is not a draw. The screen shows it as a toast
    // and leaves lblS1 at "-".
    server = DrawServer.start(draws, 0);
    pickKey(0, 1, 2, 3, 4, 0, 1);
    compareWith("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    assertEquals("No draws", ShadowToast.getTextOfLatestToast());
    assertEquals("-", text(screen, "lblS1"));
  }

  @Test
  public void clearEmptiesThePickersAndTheResult() {
    pickKey(0, 1, 2, 3, 4, 0, 1);
    click(screen, "btnClear");
    for (String picker : new String[] {"lstN1", "lstN5", "lstE2"}) assertEquals("-", text(screen, picker));
    // "1" was picked for lstN1 before the clear, and it can now be picked on another picker, so
    // the clear also forgets the earlier picks.
    pick(screen, "lstN2", 0);
    assertEquals("1", text(screen, "lstN2"));
  }

  @Test
  public void theMenuOpensTheChosenScreen() {
    click(screen, "Actionbar1");
    shadowOf(dialog()).clickOnItem(0);
    assertEquals(GerarNumeros.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Reset so the next dialog() call returns the new menu rather than the first one.
    ShadowAlertDialog.reset();
    click(screen, "Actionbar1");
    shadowOf(dialog()).clickOnItem(1);
    assertEquals(SavedKeys.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFrameMatchesACallBeforeItRunsIt() throws Throwable {
    // Selector 5 runs for a Symbol argument and gives TRUE. A String, or no argument at all, is
    // refused with WrongType, so the argument is checked before the handler runs.
    assertEquals(Boolean.TRUE, new ModuleMethod(CompareKeys.frame, 5, null, 4097).apply1(Symbol.valueOf("lstN1")));
    assertThrows(WrongType.class, () -> new ModuleMethod(CompareKeys.frame, 5, null, 4097).apply1("lstN1"));
    assertThrows(WrongType.class, () -> new ModuleMethod(CompareKeys.frame, 5, null, 4097).apply0());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
