/*
 * Shows an "Upload finished" toast for the given object, posting it to the main looper so that
 * callers on any thread can use it.
 */
package com.fensatro.shutdownat2100androidnative;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ShutDownAt2100Application extends Application {
  public void notifyUploadFinish(Object object) {
    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this, "Upload finished: " + object, Toast.LENGTH_LONG).show());
  }
}
