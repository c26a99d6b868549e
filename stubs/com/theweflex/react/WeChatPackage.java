// Stand-in: npm library.
package com.theweflex.react;
/**
 * Adds no modules or views, unlike the real package.
 */
public class WeChatPackage implements com.facebook.react.ReactPackage {}
