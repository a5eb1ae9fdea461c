package unnamed;

/**
 * What LicenseGuard keeps in its cache.
 */
final class ua75b {
}
