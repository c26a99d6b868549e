// Stand-in: npm library.
package com.reactnative.ivpusic.imagepicker;
/**
 * Adds no modules or views, unlike the real package.
 */
public class PickerPackage implements com.facebook.react.ReactPackage {}
