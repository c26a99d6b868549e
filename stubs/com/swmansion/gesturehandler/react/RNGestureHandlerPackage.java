// Stand-in: npm library.
package com.swmansion.gesturehandler.react;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
