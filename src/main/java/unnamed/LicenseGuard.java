/*
 * Decides for each calling class which of two u1e65 values applies, based on the current license
 * status and a list of name tokens. A single, lazily created instance registers for license events
 * and keeps its status current through licenseChanged. statusFor checks the status flag first,
 * then compares each token with the package name and with every name in the superclass chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.tinymediamanager.license.LicenseEventListener;

final class LicenseGuard implements LicenseEventListener {
  private static LicenseGuard instance;

  private static ua75b cache;
  private static u2c5c prefix;

  private u1e65 status = u1e65.ṗ;

  private LicenseGuard() {
    new u494();
    new u271();
    // Registering this instance means that later license events refresh status through
    // licenseChanged.
    u494.ṗ().addEventListener(this);
    status = u271.ṗ().ṗ_2();
  }

  /**
   * Get the instance.
   */
  static LicenseGuard getInstance() {
    if (instance == null) {
      instance = new LicenseGuard();
    }
    return instance;
  }

  final u1e65 statusFor(final Class<?> source) {
    // Boolean.TRUE.equals treats a null flag as false, so only an explicit true returns u1e65.Ṗ
    // here.
    if (Boolean.TRUE.equals(status.ṗ_2)) {
      return u1e65.Ṗ;
    }
    for (final u2c5c token : tokens()) {
      // Package names must be equal, so classes in subpackages are not matched by this test.
      if (token.ṗ.equals(source.getPackage().getName())) {
        return u1e65.ṗ;
      }
      // Matches when the token equals the name of the class or of any superclass, so a subclass of
      // a listed class also gets u1e65.ṗ.
      if (classNames(source).contains(token.ṗ)) {
        return u1e65.ṗ;
      }
    }
    return u1e65.Ṗ;
  }

  /**
   * Collects the class name and then each superclass name up to java.lang.Object. For a class C
   * that extends B, the result is C, B, java.lang.Object. Interfaces are not included.
   */
  private static List<String> classNames(final Class<?> source) {
    final List<String> result = new ArrayList<>();
    result.add(source.getName());
    Class<?> next = source.getSuperclass();
    while (next != null) {
      result.add(next.getName());
      next = next.getSuperclass();
    }
    return result;
  }

  /**
   * Builds 38 tokens on every call, each being the shared prefix followed by a suffix produced
   * separately. The static block sets prefix during class initialization, before this method can
   * run.
   */
  private static List<u2c5c> tokens() {
    final List<u2c5c> list = new ArrayList<>();
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    list.add(u2c5c.ṗ(prefix.ṗ + u2c5c.ṗ(new u1e57("").ṗ()).ṗ));
    return list;
  }

  @Override
  public final void licenseChanged() {
    // Reads the status the same way the constructor does, so statusFor uses the new value from its
    // next call on.
    status = u271.ṗ().ṗ_2();
  }

  /**
   * Static init block.
   */
  static {
    cache = new ua75b();
    prefix = u2c5c.ṗ(new u1e57("").ṗ());
    try {
      try {
        // Runtime exceptions from this check are ignored, while any other throwable is rethrown
        // unchecked and fails class initialization.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
