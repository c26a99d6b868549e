/*
 * Registers PermissionWebviewManager as a view manager, so JavaScript can render the
 * PermissionWebview component.
 */
package com.telsavan.assignorder.permissionwebview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class PermissionWebviewPackage implements ReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return List.of(new PermissionWebviewManager());
  }
}
