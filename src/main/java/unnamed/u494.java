package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.tinymediamanager.license.LicenseEventListener;

/**
 * The licence event source: keeps the listeners it is given.
 */
final class u494 {
  private static u494 instance;

  private final List<LicenseEventListener> listeners = new ArrayList<>();

  u494() {
    instance = this;
  }

  static u494 ṗ() {
    return instance;
  }

  void addEventListener(final LicenseEventListener listener) {
    listeners.add(listener);
  }
}
