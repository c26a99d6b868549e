// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Real one extends ReactContext, not ContextWrapper directly.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {
  public ReactApplicationContext(android.content.Context context) {
    super(context);
  }
}
