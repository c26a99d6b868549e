/*
 * Keeps the Umeng PushAgent in a static field, so every module instance and any static caller
 * share one agent.
 */
package com.telsavan.assignorder;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.umeng.message.PushAgent;

public class PushModule extends ReactContextBaseJavaModule {

  /**
   * Stays null until initPushSDK runs; this class never calls it itself.
   */
  static PushAgent mPushAgent;

  public PushModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  public static void initPushSDK(Context context) {
    mPushAgent = PushAgent.getInstance(context);
  }

  @Override
  public String getName() {
    return "PushModule";
  }
}
