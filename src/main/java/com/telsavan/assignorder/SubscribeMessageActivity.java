/*
 * Shows no UI of its own. It asks WeChat for a one-time subscription message with a fixed
 * template, toasts whether the request was dispatched, and finishes immediately.
 */
package com.telsavan.assignorder;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Random;

public class SubscribeMessageActivity extends Activity {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);

        SubscribeMessage.Req req = new SubscribeMessage.Req();
        // The scene is a random number from 0 to 9999. WeChat returns it with the user's response,
        // which lets a reply be matched to this request.
        req.scene = new Random().nextInt(10000);
        req.templateID ="uPmmhvoQLwgRhQFNbonnXkYCv8ep2zz7DxJgi4y0XSY";
        // A true result means only that the request reached WeChat, not that the user agreed.
        boolean result = api.sendReq(req);
        Toast.makeText(this, "sendReq result = " + result, Toast.LENGTH_SHORT).show();
        finish();
    }

    public void weixinSubcribe() {
      api = WXAPIFactory.createWXAPI(this, APP_ID, false);
      SubscribeMessage.Req req = new SubscribeMessage.Req();
      req.scene = new Random().nextInt(10000);
      req.templateID ="uPmmhvoQLwgRhQFNbonnXkYCv8ep2zz7DxJgi4y0XSY";
      boolean result = api.sendReq(req);
      Toast.makeText(this, "sendReq result = " + result, Toast.LENGTH_SHORT).show();
      finish();
  }
}
