// Stand-in: npm library.
package com.swmansion.rnscreens;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNScreensPackage implements com.facebook.react.ReactPackage {}
