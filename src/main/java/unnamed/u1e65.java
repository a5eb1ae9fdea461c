package unnamed;

/**
 * The licence status.
 */
enum u1e65 {
  /** Not licensed. */
  ṗ(false),
  /** Licensed. */
  Ṗ(true);

  final Boolean ṗ_2;

  u1e65(final Boolean licensed) {
    ṗ_2 = licensed;
  }
}
