// Stand-in: npm library.
package org.reactnative.maskedview;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNCMaskedViewPackage implements com.facebook.react.ReactPackage {}
