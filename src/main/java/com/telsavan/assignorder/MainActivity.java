/*
 * Hosts the React Native component "lbnew" and, on creation, starts the push services and
 * registers the app with WeChat. It keeps a broadcast receiver that registers the app again
 * whenever WeChat sends its refresh action. Screen configuration changes are rebroadcast as an
 * "onConfigurationChanged" intent for other listeners.
 */
package com.telsavan.assignorder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.message.PushAgent;

public class MainActivity extends ReactActivity {

  private static final String APP_ID = "YOUR_WECHAT_APP_ID";
  private IWXAPI api;
  private BroadcastReceiver receiver;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PushModule.initPushSDK(this);
    PushAgent.getInstance(this).onAppStart();
    regToWx();
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    //在这里把屏幕的方向传递出去
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", configuration);
    this.sendBroadcast(intent);
  }
  private void regToWx() {
    //通过WXAPIFactory工厂，获取IWXAPI的实例
    api = WXAPIFactory.createWXAPI(this, APP_ID, true);
    //将应用的appID注册到微信
    api.registerApp(APP_ID);
    // The receiver is kept in a field so that onDestroy can unregister this same instance.
    registerReceiver(receiver = new BroadcastReceiver() {

      @Override
      public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        api.registerApp(APP_ID);
      }
    }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
  }


  @Override
  protected void onDestroy() {
    unregisterReceiver(receiver);
    super.onDestroy();
  }

  @Override
  protected String getMainComponentName() {
    // This must match the name under which the JS bundle registers its root component.
    return "lbnew";
  }
}
