/*
 * Gives React Native a single native module, WeixinSubcribeModule, built with the host's
 * application context, which it uses to start activities.
 */
package com.telsavan.assignorder;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class RnPackages implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of(new WeixinSubcribeModule(reactContext));
  }
}
