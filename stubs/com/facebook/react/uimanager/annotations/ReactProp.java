// React Native stand-in.
package com.facebook.react.uimanager.annotations;

/**
 * Real annotation also has default-value and customType elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ReactProp {
  String name();
}
