package unnamed;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches each URL argument with the shared client, and prints each class name argument with its licence status.
 */
public final class Example {
  private Example() {
  }

  public static void main(final String[] args) throws Exception {
    for (final String arg : args) {
      if (arg.contains("://")) {
        try (Response response = HttpClientProvider.getClient().newCall(new Request.Builder().url(arg).build()).execute()) {
          System.out.println(arg + " " + response.code() + " " + response.body().string());
        }
      } else {
        System.out.println(arg + " " + LicenseGuard.getInstance().statusFor(Class.forName(arg)));
      }
    }
  }
}
