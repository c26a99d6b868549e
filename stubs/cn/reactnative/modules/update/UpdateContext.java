// Stand-in: npm library. A downloaded bundle replaces the packaged one.
package cn.reactnative.modules.update;

import java.io.File;

public class UpdateContext {
  public static String getBundleUrl(android.content.Context context) {
    File downloaded = new File(context.getFilesDir(), "update/index.android.bundle");
    return downloaded.isFile() ? downloaded.getPath() : "assets://index.android.bundle";
  }
}
