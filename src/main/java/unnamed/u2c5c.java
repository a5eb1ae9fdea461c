/*
 * Wraps one string in a holder built only through its factory.
 */
package unnamed;

/**
 * Holds a string.
 */
final class u2c5c {
  final String ṗ;

  private u2c5c(final String value) {
    ṗ = value;
  }

  static u2c5c ṗ(final String value) {
    return new u2c5c(value);
  }
}
