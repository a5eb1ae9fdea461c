package unnamed;

/**
 * Thrown when the start-up integrity check fails.
 */
final class u1e56 extends Exception {
}
