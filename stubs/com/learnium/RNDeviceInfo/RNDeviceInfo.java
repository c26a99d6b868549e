// Stand-in: npm library.
package com.learnium.RNDeviceInfo;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
