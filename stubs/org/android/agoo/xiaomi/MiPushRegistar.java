// Xiaomi push channel stand-in (not served).
package org.android.agoo.xiaomi;

public class MiPushRegistar {
  /**
   * Does nothing, unlike the real registrar, which registers the Xiaomi channel.
   */
  public static void register(android.content.Context context, String appId, String appKey) {}
}
