// Stand-in: npm library.
package com.github.yamill.orientation;
/**
 * Adds no modules or views, unlike the real package.
 */
public class OrientationPackage implements com.facebook.react.ReactPackage {}
