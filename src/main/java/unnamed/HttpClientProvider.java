/*
 * Hands out one lazily built, shared OkHttpClient whose builder is obtained by reflection and has
 * its interceptors removed. Class initialization first runs a check through u191.ṗ; runtime
 * exceptions from that check are ignored, while any other throwable escapes unchecked through
 * sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Method;

import okhttp3.OkHttpClient;

public class HttpClientProvider {

  private static OkHttpClient client;
  static {
    clearClient();
    try {
      try {
        final boolean ok = u191.ṗ(
                new u1e57("").ṗ(),
                new String(new byte[]{}));
        if (!ok) {
          throw new u1e56();
        }
      } catch (RuntimeException ignored) {
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Always throws, so the class cannot be instantiated, not even by reflection.
   */
  private HttpClientProvider() {
    throw new IllegalAccessError();
  }

  /**
   * Gets the client.
   */
  static synchronized OkHttpClient getClient() {
    if (client != null) {
      return client;
    }
    // A failure in the reflective lookup, the invocation or the cast leaves client null, so the
    // default client below is used instead.
    try {
      final Class<?> clz = Class.forName(u2c5c.ṗ(new u1e57("").ṗ()).ṗ);
      final Method m = clz.getMethod(u2c5c.ṗ(new u1e57("").ṗ()).ṗ);
      OkHttpClient.Builder builder = (OkHttpClient.Builder) m.invoke(null);
      builder.interceptors().clear();
      client = builder.build();
    } catch (final Exception ignored) {
    }
    if (client == null) {
      client = new OkHttpClient();
    }
    return client;
  }

  /**
   * Set the client to null, so that it will be re-created on next call to {@link #getClient()}
   */
  private static void clearClient() {
    client = null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
