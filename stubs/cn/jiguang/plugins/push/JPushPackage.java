// Stand-in: npm library.
package cn.jiguang.plugins.push;
/**
 * Adds no modules or views, unlike the real package.
 */
public class JPushPackage implements com.facebook.react.ReactPackage {}
