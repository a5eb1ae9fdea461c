package unnamed;

/**
 * Holds one hidden string literal; gives it back as it was given, decoding nothing.
 */
final class u1e57 {
  private final String value;

  u1e57(final String value) {
    this.value = value;
  }

  String ṗ() {
    return value;
  }
}
