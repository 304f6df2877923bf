/*
 * Serves draws from a file through DrawServer on a loopback port and opens CompareKeys pointed at
 * it. It then prints the screen title and every visible text as a tree indented by layout nesting.
 */
package com.calsanix.mdsl_developer.EuroMilhoes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import resultsservice.DrawServer;

/** Starts the app: the results service on loopback, then CompareKeys, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // The draws file comes from the draws system property, or else draws.txt in the working
    // directory.
    HttpServer server = DrawServer.start(Path.of(System.getProperty("draws", "draws.txt")), 0);
    CompareKeys screen = Robolectric.buildActivity(CompareKeys.class).setup().get();
    ((Web) screen.lookupInFormEnvironment(Symbol.valueOf("Web1"))).Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    System.out.println("== " + screen.getTitle() + " (results service at http://127.0.0.1:" + server.getAddress().getPort() + "/)");
    print(screen.getWindow().getDecorView(), "");
    server.stop(0);
  }

  static void print(View view, String indent) {
    // An invisible view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup) {
      // Children of a LinearLayout are indented two more spaces. Other groups pass the indent on
      // unchanged, so only LinearLayout nesting adds depth.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + (view.getClass().getSimpleName().equals("LinearLayout") ? "  " : ""));
    }
  }
}
