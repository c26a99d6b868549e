// Stand-in: npm library.
package com.oblador.vectoricons;
/**
 * Adds no modules or views, unlike the real package.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
