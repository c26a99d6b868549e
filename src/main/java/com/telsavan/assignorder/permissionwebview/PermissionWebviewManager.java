/*
 * Supplies the native PermissionWebview component: each WebView runs JavaScript, and its chrome
 * client grants every permission and geolocation request from the page without asking the user.
 * Setting the url prop loads that page into the view.
 */
package com.telsavan.assignorder.permissionwebview;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

public class PermissionWebviewManager extends ViewManager<WebView> {

  @Override
  public String getName() {
    return "PermissionWebview";
  }

  @Override
  protected WebView createViewInstance(ThemedReactContext reactContext) {
    WebView webView = new WebView(reactContext);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onPermissionRequest(PermissionRequest request) {
        // Grants exactly the resources the page asked for. For example, a request for
        // RESOURCE_VIDEO_CAPTURE alone gets camera access only.
        request.grant(request.getResources());
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The arguments are origin, allow true and retain false, so the grant is not kept beyond
        // the current page.
        callback.invoke(origin, true, false);
      }
    });
    return webView;
  }

  @ReactProp(name = "url")
  public void setUrl(WebView view, String url) {
    // Every new value of the url prop starts a fresh load.
    view.loadUrl(url);
  }
}
