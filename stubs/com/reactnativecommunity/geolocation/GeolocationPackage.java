// Stand-in: npm library.
package com.reactnativecommunity.geolocation;
/**
 * Adds no modules or views, unlike the real package.
 */
public class GeolocationPackage implements com.facebook.react.ReactPackage {}
