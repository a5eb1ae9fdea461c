package unnamed;

/**
 * The licence status holder. No licence or key ships with this library, so the status is "not licensed".
 */
final class u271 {
  private static u271 instance;

  private u1e65 status = u1e65.ṗ;

  u271() {
    instance = this;
  }

  static u271 ṗ() {
    return instance;
  }

  u1e65 ṗ_2() {
    return status;
  }
}
