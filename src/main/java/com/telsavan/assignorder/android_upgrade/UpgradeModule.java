/*
 * Lets JavaScript open an APK link: upgrade wraps the URL in a VIEW intent, starts it from the
 * application context and reports through exactly one of the two callbacks.
 */
package com.telsavan.assignorder.android_upgrade;

import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class UpgradeModule extends ReactContextBaseJavaModule {

  private ReactApplicationContext mContext;

  public UpgradeModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mContext = reactContext;
  }

  @ReactMethod
  public void upgrade(String apkUrl, Callback success, Callback error) {
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
      // The application context is not an Activity, so Android refuses startActivity from it
      // unless FLAG_ACTIVITY_NEW_TASK is set.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      mContext.startActivity(intent);
      // Reached only when startActivity returned; if no app can handle the URL, the
      // ActivityNotFoundException text is appended to the error message instead.
      success.invoke("返回成功");
    } catch (Exception e) {
      error.invoke("返回失败" + e);
    }
  }

  @Override
  public String getName() {
    return "UpgradeModule";
  }
}
