// Stand-in: npm library.
package cn.reactnative.modules.update;
/**
 * Adds no modules or views, unlike the real package.
 */
public class UpdatePackage implements com.facebook.react.ReactPackage {}
