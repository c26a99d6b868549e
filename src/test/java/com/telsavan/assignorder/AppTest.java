/*
 * Drives the app under Robolectric and checks the effects: log output, started intents, broadcasts
 * and toasts. Each test reaches modules through the app's React host by module name. Native
 * results are captured by the shared success and error callbacks into calls, so each test compares
 * that list in the order of the calls.
 */
package com.telsavan.assignorder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.*;

import com.facebook.react.bridge.Callback;
import com.telsavan.assignorder.android_upgrade.UpgradeModule;
import com.telsavan.assignorder.permissionwebview.PermissionWebviewManager;

import java.io.File;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The cast requires the running application class to be MainApplication.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final List<Object> calls = new ArrayList<>();
  /**
   * Records the first argument unchanged.
   */
  private final Callback success = args -> calls.add(args[0]);
  /**
   * Keeps only the text before the first colon. For example,
   * "返回失败android.content.ActivityNotFoundException: No Activity found…" becomes
   * "返回失败android.content.ActivityNotFoundException", so the expected lists do not depend on the
   * exception message.
   */
  private final Callback error = args -> calls.add(args[0].toString().split(":")[0]);

  private String log() {
    // Joins all captured log messages with no separator, so contains and matches checks run across
    // every message in the order logged.
    return ShadowLog.getLogs().stream().map(item -> item.msg).reduce("", String::concat);
  }

  private Object module(String name) {
    // Looks up a native module or view manager by its getName string in the host's map; the first
    // lookup builds that map.
    return app.getReactNativeHost().getReactInstance().get(name);
  }

  private Intent startedInNewTask() {
    Intent intent = shadowOf(app).getNextStartedActivity();
    // The flags must equal FLAG_ACTIVITY_NEW_TASK exactly, so adding any other flag in a module
    // fails this check.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    return intent;
  }

  @Test
  public void appStartRegistersPushAndCrashReporting() {
    // Push registration posts its result to the main looper, so the looper must be idled before
    // the token message can appear in the log.
    ShadowLooper.idleMainLooper();
    assertTrue(log().contains("注册成功：deviceToken："));
    // Crash reporting is detected only by the package prefix of the default uncaught exception
    // handler's class.
    assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith("com.tencent.bugly"));
  }

  @Test
  public void reactHostLoadsDownloadedBundleAndPackages() throws Exception {
    // The empty file only has to exist before the first module lookup, because the bundle path is
    // read and logged once, when the instance is built.
    File bundle = new File(app.getFilesDir(), "update/index.android.bundle");
    bundle.getParentFile().mkdirs();
    bundle.createNewFile();
    // Two calls must return the same host, so the React instance is built once and then reused.
    assertSame(app.getReactNativeHost(), app.getReactNativeHost());
    assertTrue(module("PushModule") instanceof PushModule);
    assertTrue(log().contains("Loading JS bundle " + bundle));
  }

  @Test
  public void mainScreenRunsComponentPushAndWeChat() {
    // setup takes the activity through create, start and resume.
    var screen = Robolectric.buildActivity(MainActivity.class).setup();
    Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
    app.sendBroadcast(refresh);
    ShadowLooper.idleMainLooper();
    // The pattern fixes the order: lbnew, then onAppStart, then two "register app failed"
    // messages, with any text between them.
    assertTrue(log().matches(".*lbnew.*onAppStart.*register app failed.*register app failed.*"));
    assertNotNull(PushModule.mPushAgent);
    screen.destroy();
    // After destroy, no receiver may remain for the refresh action.
    assertFalse(shadowOf(app).hasReceiverForIntent(refresh));
  }

  @Test
  public void screenTurnBroadcastsNewConfiguration() {
    Configuration landscape = new Configuration(app.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    Robolectric.buildActivity(MainActivity.class).setup().configurationChange(landscape);
    // Taking index 0 means the configuration broadcast must be the first one the app sends in this
    // test.
    Intent turn = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals("onConfigurationChanged", turn.getAction());
    assertEquals(landscape, turn.getParcelableExtra("newConfig"));
  }

  @Test
  public void weixinSubscribeStartsSubscribeScreenOrReportsFailure() {
    WeixinSubcribeModule module = (WeixinSubcribeModule) module("WeixinSubcribeModule");
    module.WeixinSubcribeModule(success, error);
    Intent intent = startedInNewTask();
    assertEquals(SubscribeMessageActivity.class.getName(), intent.getComponent().getClassName());
    // From here on, Robolectric checks started activities against the package manager. Removing
    // SubscribeMessageActivity therefore makes the second call throw ActivityNotFoundException.
    shadowOf(app).checkActivities(true);
    shadowOf(app.getPackageManager()).removeActivity(intent.getComponent());
    module.WeixinSubcribeModule(success, error);
    // One success, then one failure trimmed by the error callback.
    assertEquals(List.of("返回成功", "返回失败android.content.ActivityNotFoundException"), calls);
  }

  @Test
  public void subscribeRequestIsSentAndScreenFinishes() {
    SubscribeMessageActivity activity = Robolectric.buildActivity(SubscribeMessageActivity.class).setup().get();
    // Building the activity already sends the request, shows one toast and finishes the activity.
    assertEquals("sendReq result = true", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
    activity.weixinSubcribe();
    // The direct weixinSubcribe call shows a second toast, so the count is 2.
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void upgradeOpensApkUrl() {
    // The activity start is only recorded, never performed, so this URL is only compared as the
    // intent data.
    String apk = "https://example.test/app.apk";
    ((UpgradeModule) module("UpgradeModule")).upgrade(apk, success, error);
    Intent intent = startedInNewTask();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(apk, intent.getDataString());
    assertEquals(List.of("返回成功"), calls);
  }

  @Test
  public void permissionWebviewLoadsUrlAndGrantsRequests() {
    // The view manager is found in the same map as the native modules, under PermissionWebview.
    PermissionWebviewManager manager = (PermissionWebviewManager) module("PermissionWebview");
    WebView view = manager.createView(app);
    manager.setUrl(view, "https://example.test/");
    assertEquals("https://example.test/", shadowOf(view).getLastLoadedUrl());
    assertTrue(view.getSettings().getJavaScriptEnabled());
    String[] camera = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
    WebChromeClient client = shadowOf(view).getWebChromeClient();
    // A hand-made request that records whatever array grant receives.
    client.onPermissionRequest(new PermissionRequest() {
      public Uri getOrigin() { return null; }
      public String[] getResources() { return camera; }
      public void grant(String[] resources) { calls.add(resources); }
      public void deny() {}
    });
    // Only the allow flag is recorded; an empty origin is enough.
    client.onGeolocationPermissionsShowPrompt("", (origin, allow, retain) -> calls.add(allow));
    // List equality compares the arrays by reference, so grant must receive the very array that
    // getResources returned, not a copy.
    assertEquals(List.of(camera, true), calls);
  }
}
