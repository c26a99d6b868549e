// React Native stand-in.
package com.facebook.react.shell;

/**
 * Adds no modules or views, unlike React Native's MainReactPackage.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
