// Stand-in: npm library.
package com.rnfs;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
