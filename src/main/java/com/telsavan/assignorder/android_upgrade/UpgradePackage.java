/*
 * Registers UpgradeModule with React Native, so JavaScript reaches it under the name
 * UpgradeModule.
 */
package com.telsavan.assignorder.android_upgrade;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class UpgradePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of(new UpgradeModule(reactContext));
  }
}
