// Umeng push stand-in.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.UUID;

public class PushAgent {
  private static final PushAgent sInstance = new PushAgent();
  private final String mDeviceToken = UUID.randomUUID().toString();

  public static PushAgent getInstance(Context context) {
    return sInstance;
  }

  /**
   * Answers locally with a random token instead of registering with Umeng's servers.
   */
  public void register(IUmengRegisterCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (UMConfigure.appKey == null) callback.onFailure("-1", "UMConfigure.init was not called");
      else callback.onSuccess(mDeviceToken);
    });
  }

  public void onAppStart() {
    Log.i(UmengMessageCallbackHandlerService.TAG, "onAppStart");
  }
}
