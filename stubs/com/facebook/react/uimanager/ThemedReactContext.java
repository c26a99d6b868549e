// React Native stand-in.
package com.facebook.react.uimanager;

/**
 * Real one extends ReactContext, not ContextWrapper directly.
 */
public class ThemedReactContext extends android.content.ContextWrapper {
  public ThemedReactContext(android.content.Context base) {
    super(base);
  }
}
