/*
 * Static helpers that forward permission checks and requests to the Android methods of the given
 * FullscreenActivity.
 */
package com.fensatro.builtinftp.demo;

import com.fensatro.shutdownat2100androidnative.FullscreenActivity;

public final class PermissionApi {


  public static boolean shouldShowRequestPermissionRationale(
          FullscreenActivity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  public static int checkSelfPermission(FullscreenActivity activity,String permission)
  {
    // Returns Android's PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED code for this
    // permission.
    return activity.checkSelfPermission(permission);
  }

  /**
   * The outcome arrives later in the activity's onRequestPermissionsResult, tagged with the same
   * requestCode.
   */
  public static void requestPermissions(FullscreenActivity activity,
                                 String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }
}
