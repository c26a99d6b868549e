// Stand-in: npm library.
package com.reactnativecommunity.webview;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNCWebViewPackage implements com.facebook.react.ReactPackage {}
