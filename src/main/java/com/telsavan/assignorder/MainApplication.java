/*
 * Sets up the process in a fixed order: MultiDex comes first, then the Xiaomi push channel, Umeng,
 * native library loading and Bugly crash reporting, and push registration comes last. A single
 * React Native host lists every native package that the JS side can call. The host loads its
 * bundle from the location that the update module reports. Developer support is turned off, so no
 * dev server is used. The push registration callbacks only log the device token or the error
 * strings.
 */
package com.telsavan.assignorder;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.jiguang.plugins.push.JPushPackage;
import cn.reactnative.modules.update.UpdateContext;
import cn.reactnative.modules.update.UpdatePackage;

import com.beefe.picker.PickerViewPackage;
import com.eguma.barcodescanner.BarcodeScannerPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.yamill.orientation.OrientationPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.telsavan.assignorder.android_upgrade.UpgradePackage;
import com.telsavan.assignorder.permissionwebview.PermissionWebviewPackage;
import com.marcshilling.idletimer.IdleTimerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.geolocation.GeolocationPackage;
import com.reactnativecommunity.viewpager.RNCViewPagerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.tencent.bugly.crashreport.CrashReport;
import com.theweflex.react.WeChatPackage;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageCallbackHandlerService;

import java.util.Arrays;
import java.util.List;

import org.android.agoo.xiaomi.MiPushRegistar;
import org.reactnative.maskedview.RNCMaskedViewPackage;

import ui.fileselector.RNFileSelectorPackage;

public class MainApplication extends Application implements ReactApplication{
    private boolean SHUTDOWN_TOAST = true;
    private boolean SHUTDOWN_LOG = false;

    @Override
    protected void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // MultiDex must be installed in attachBaseContext, before any class from a secondary dex is
      // loaded, and much of the code reached from onCreate may be such a class.
      MultiDex.install(this);
   }
    
    /**
     * The host is created once per application and returned by getReactNativeHost, so every React
     * activity shares this host and its package list.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
      @Override
      public boolean getUseDeveloperSupport() {
        return false;
      }
      @Override
      protected String getJSBundleFile() {
        // Bundle location is delegated to the update module, so whichever bundle path it reports
        // is the one loaded at start.
        return UpdateContext.getBundleUrl(MainApplication.this);
      }
      @Override
      protected List<ReactPackage> getPackages() {
        // A native package is visible to JS only if it is listed here. RnPackages and
        // DplusReactPackage have no import, so they belong to this app's own package.
        return Arrays.<ReactPackage>asList(
                new DplusReactPackage(),
                new IdleTimerPackage(),
                new OrientationPackage(),
                new VectorIconsPackage(),
                new PermissionWebviewPackage(),
                new RnPackages(),
                new RNFSPackage(),
                new RNDeviceInfo(),
                new MainReactPackage(),
                new RNFileSelectorPackage(),
                new CameraRollPackage(),
                new RNCViewPagerPackage(),
                new RNCWebViewPackage(),
                new ReanimatedPackage(),
                new RNScreensPackage(),
                new RNCMaskedViewPackage(),
                new RNGestureHandlerPackage(),
                new AsyncStoragePackage(),
                new GeolocationPackage(),
                new WeChatPackage(),
                new PickerPackage(),
                new JPushPackage(),
                new PickerViewPackage(),
                new UpgradePackage(),
                new RNSpinkitPackage(),
                new UpdatePackage(),
                new BarcodeScannerPackage()
        );
      }
    };
    @Override
    public ReactNativeHost getReactNativeHost() {
      return mReactNativeHost;
    }
    @Override
    public void onCreate() {
      super.onCreate();
      
      //小米辅助通道
      MiPushRegistar.register(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
      // Umeng must be configured before initUpush registers with PushAgent. The fourth argument is
      // the library's device type parameter and the last is the push message secret.
      UMConfigure.init(this,"YOUR_UMENG_APP_KEY","Umeng",1, "YOUR_UMENG_MESSAGE_SECRET");

      // SoLoader must be initialised before React Native loads its native libraries, which happens
      // when the host first builds its instance.
      SoLoader.init(this, /* native exopackage */ false);
      CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
  
      // Registration completes asynchronously, and its result arrives only in the callbacks below.
      initUpush();
    }

  private void initUpush(){
    //注册push sdk
    PushAgent.getInstance(this).register(new IUmengRegisterCallback() {
      @Override
      public void onSuccess(String deviceToken) {
        // The token is only logged here; nothing in this file stores it or passes it to JS.
        Log.i(UmengMessageCallbackHandlerService.TAG,"注册成功：deviceToken：-------->  " +deviceToken);
      }

      @Override
      public void onFailure(String s, String s1) {
        
        Log.e(UmengMessageCallbackHandlerService.TAG,"注册失败：-------->  s:"+s+",s1:"+s1);
      }
    });
  }

  protected boolean getUseDeveloperSupport() {
    return false;
  }
}
