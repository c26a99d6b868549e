// Stand-in: npm library.
package com.eguma.barcodescanner;
/**
 * Adds no modules or views, unlike the real package.
 */
public class BarcodeScannerPackage implements com.facebook.react.ReactPackage {}
