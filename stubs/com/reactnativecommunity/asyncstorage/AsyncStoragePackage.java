// Stand-in: npm library.
package com.reactnativecommunity.asyncstorage;
/**
 * Adds no modules or views, unlike the real package.
 */
public class AsyncStoragePackage implements com.facebook.react.ReactPackage {}
