// Stand-in: npm library.
package ui.fileselector;
/**
 * Adds no modules or views, unlike the real package.
 */
public class RNFileSelectorPackage implements com.facebook.react.ReactPackage {}
