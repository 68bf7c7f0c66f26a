/*
 * Receives FTP server events and logs each two-argument event. It passes the object of an
 * upload-finished event to the application given at construction.
 */
package com.fensatro.builtinftp.demo;

import android.util.Log;

import com.fensatro.ftpserver.lib.EventListener;
import com.fensatro.shutdownat2100androidnative.ShutDownAt2100Application;

public class FtpEventListener implements EventListener
{      
  @Override
  public void onEvent(String eventCode)
  {
  }


  @Override
  public void onEvent(String eventCode, Object object)
  {
    Log.d(TAG,"onEvent, eventCode: "+eventCode);

    // Only the upload-finish code is acted on, and a null object is dropped, so the application
    // never receives null.
    if (eventCode.equals("com.fensatro.ftpserver.lib.upload_finish"))
    { // 上传完成
      if (null!=object) application.notifyUploadFinish(object);
    }
  }

  public FtpEventListener(ShutDownAt2100Application application)
  {
    this.application=application;
  }

  private ShutDownAt2100Application application;

  private static final String TAG="FtpEventListener";
}
