// SoLoader stand-in: no native libraries here.
package com.facebook.soloader;

public class SoLoader {
  /**
   * Loads nothing, unlike SoLoader, which prepares native library loading.
   */
  public static void init(android.content.Context context, boolean nativeExopackage) {}
}
