// React Native stand-in.
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;

public abstract class ViewManager<T extends View> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  /**
   * Real createView receives a ThemedReactContext; this wraps any Context.
   */
  public T createView(Context context) {
    return createViewInstance(new ThemedReactContext(context));
  }
}
