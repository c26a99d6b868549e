// Umeng push stand-in.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
  public static String appKey;

  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    // Only records appKey; the real SDK initializes itself from all arguments.
    UMConfigure.appKey = appKey;
  }
}
