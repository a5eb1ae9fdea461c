package unnamed;

/**
 * The start-up integrity check.
 */
final class u191 {
  private u191() {
  }

  static boolean ṗ(final String actual, final String expected) {
    return actual.equals(expected);
  }
}
