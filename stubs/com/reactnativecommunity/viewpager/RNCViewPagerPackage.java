// Stand-in: npm library.
package com.reactnativecommunity.viewpager;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNCViewPagerPackage implements com.facebook.react.ReactPackage {}
