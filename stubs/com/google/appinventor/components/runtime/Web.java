// Stand-in for App Inventor's Web: Get requests Url off the main thread; GotText, or ErrorOccurred, comes back on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());
  String url = "";
  int timeout;

  public Web(Form form) { this.form = form; }

  public void Url(String url) { this.url = url; }

  public void Timeout(int milliseconds) { timeout = milliseconds; }

  public void Get() {
    String location = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) in.transferTo(body);
        String type = String.valueOf(connection.getContentType());
        handler.post(() -> form.fire(this, "GotText", location, code, type, body.toString(java.nio.charset.StandardCharsets.UTF_8)));
      } catch (IOException | RuntimeException e) {
        // A timeout also ends here as error 1101, where App Inventor's Web fires TimedOut instead.
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + location));
      }
    }).start();
  }
}
