// Stand-in: npm library.
package com.reactnativecommunity.cameraroll;
/**
 * Adds no modules or views, unlike the real package.
 */
public class CameraRollPackage implements com.facebook.react.ReactPackage {}
