// Stand-in: npm library.
package com.react.rnspinkit;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNSpinkitPackage implements com.facebook.react.ReactPackage {}
