// Stand-in for the host program's licence listener interface, which is not served by any registry.
package org.tinymediamanager.license;

public interface LicenseEventListener {
  void licenseChanged();
}
