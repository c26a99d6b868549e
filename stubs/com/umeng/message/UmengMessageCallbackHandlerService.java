// Umeng push stand-in.
package com.umeng.message;

public class UmengMessageCallbackHandlerService {
  public static final String TAG = "UmengMessage";
}
