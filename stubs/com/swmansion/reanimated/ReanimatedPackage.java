// Stand-in: npm library.
package com.swmansion.reanimated;
/**
 * Adds no modules or views, unlike the real package.
 */
public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
