// Stand-in: npm library.
package com.marcshilling.idletimer;
/**
 * Adds no modules or views, unlike the real package.
 */
public class IdleTimerPackage implements com.facebook.react.ReactPackage {}
