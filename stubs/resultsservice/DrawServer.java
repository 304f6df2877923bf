// Stand-in for the results service that CompareKeys' Web1 asks for the latest draw: an HTTP server on
// loopback that answers any GET with the newest draw of its file, as "n1,n2,n3,n4,n5,s1,s2".
// Each line of the file is one draw: its date (YYYY-MM-DD), then its five numbers and two stars, comma-separated.
package resultsservice;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;

public class DrawServer {
  // Serves the file on 127.0.0.1 at the port (0 for any free one); the file is read anew at each request.
  public static HttpServer start(Path draws, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String newest = Files.readAllLines(draws).stream().map(String::trim).filter(line -> line.contains(","))
          .max(Comparator.naturalOrder()).orElse(null);
      byte[] body = (newest != null ? newest.substring(newest.indexOf(',') + 1) : "No draws").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(newest != null ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }
}
