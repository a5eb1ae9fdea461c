/*
 * Starts a local HTTP server that answers every path with "hello", then checks that repeated calls
 * hand back one shared client and that it fetches that body with status 200.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

public class HttpClientProviderTest {
  @Test
  public void sharedClientFetchesABody() throws Exception {
    // Port 0 lets the system pick a free loopback port, read back below through getAddress.
    final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      final byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      final OkHttpClient client = HttpClientProvider.getClient();
      assertSame(client, HttpClientProvider.getClient());
      final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
      try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
        assertEquals(200, response.code());
        assertEquals("hello", response.body().string());
      }
    } finally {
      // Stops at once, even when an assertion fails, so the server does not outlive the test.
      server.stop(0);
    }
  }
}
