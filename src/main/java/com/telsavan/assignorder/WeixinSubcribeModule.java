/*
 * Exposes to JS, as "WeixinSubcribeModule", one method that opens SubscribeMessageActivity and
 * reports the outcome through callbacks.
 */
package com.telsavan.assignorder;

import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class WeixinSubcribeModule extends ReactContextBaseJavaModule {

    private  ReactApplicationContext mContext;
  
    public WeixinSubcribeModule(ReactApplicationContext reactContext) {
      super(reactContext);
      mContext =reactContext;
    }
    @ReactMethod
    public void  WeixinSubcribeModule(Callback success,Callback error) {
      try {

          Intent activityIntent = new Intent(mContext, SubscribeMessageActivity.class);
          // The context here is not an activity, and starting an activity from such a context
          // requires a new task.
          activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          mContext.startActivity(activityIntent);
          
          // Success fires as soon as the launch is requested, before WeChat answers; error fires
          // only if startActivity throws.
          success.invoke("返回成功");
      } catch (Exception e) {
          error.invoke("返回失败"+e);
      }
    }
  
    @Override
    public String getName() {
      return "WeixinSubcribeModule";
    }
  }
