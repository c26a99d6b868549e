// Stand-in: npm library.
package com.beefe.picker;
/**
 * Adds no modules or views, unlike the real package.
 */
public class PickerViewPackage implements com.facebook.react.ReactPackage {}
