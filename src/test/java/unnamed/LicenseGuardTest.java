/*
 * Tests the licence guard's per-class status and the integrity comparison: while unlicensed, a JDK
 * class reports licensed but a default-package class does not, and forcing the status to licensed
 * by reflection, then signalling a change, lifts that restriction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

public class LicenseGuardTest {
  private static final Class<?> DEFAULT_PACKAGE_CLASS;

  static {
    try {
      // Loaded by name because a named package cannot import a default-package class.
      DEFAULT_PACKAGE_CLASS = Class.forName("DefaultPackageClass");
    } catch (final ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Test
  public void notLicensedRestrictsOnlyTokenPackages() {
    final LicenseGuard guard = LicenseGuard.getInstance();
    assertEquals(u1e65.Ṗ, guard.statusFor(String.class));
    assertEquals(u1e65.ṗ, guard.statusFor(DEFAULT_PACKAGE_CLASS));
  }

  @Test
  public void licensedAllowsEveryClass() throws Exception {
    final LicenseGuard guard = LicenseGuard.getInstance();
    final Field status = u271.class.getDeclaredField("status");
    status.setAccessible(true);
    status.set(u271.ṗ(), u1e65.Ṗ);
    try {
      guard.licenseChanged();
      assertEquals(u1e65.Ṗ, guard.statusFor(DEFAULT_PACKAGE_CLASS));
    } finally {
      // Restored in finally so later tests see the unlicensed default even after a failure.
      status.set(u271.ṗ(), u1e65.ṗ);
      guard.licenseChanged();
    }
    assertEquals(u1e65.ṗ, guard.statusFor(DEFAULT_PACKAGE_CLASS));
  }

  @Test
  public void integrityCheckFailsForUnequalValues() {
    assertFalse(u191.ṗ("a", "b"));
  }
}
