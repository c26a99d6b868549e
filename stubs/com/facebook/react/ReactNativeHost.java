// React Native stand-in: no JS runs.
package com.facebook.react;

import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final ReactApplicationContext mReactContext;
  private Map<String, Object> mReactInstance;

  protected ReactNativeHost(android.app.Application application) {
    mReactContext = new ReactApplicationContext(application);
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract String getJSBundleFile();

  protected abstract List<ReactPackage> getPackages();

  /**
   * Builds only a name-to-module map and runs no bundle, unlike React Native's instance manager.
   */
  public synchronized Map<String, Object> getReactInstance() {
    if (mReactInstance == null) {
      mReactInstance = new HashMap<>();
      for (ReactPackage reactPackage : getPackages()) {
        reactPackage.createNativeModules(mReactContext).forEach(module -> mReactInstance.put(module.getName(), module));
        reactPackage.createViewManagers(mReactContext).forEach(manager -> mReactInstance.put(manager.getName(), manager));
      }
      Log.i("ReactNative", "Loading JS bundle " + getJSBundleFile());
    }
    return mReactInstance;
  }
}
