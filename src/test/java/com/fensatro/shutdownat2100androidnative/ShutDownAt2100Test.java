/*
 * Robolectric tests drive the activities through their buttons and then check what the shadows
 * recorded: the alarm's time, interval and target, the intents of started activities, a forwarded
 * permission request, and the toast for an upload-finish event. Each click drains the main looper
 * first.
 */
package com.fensatro.shutdownat2100androidnative;

import static org.junit.Assert.assertEquals;
import static java.util.Calendar.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;

import com.fensatro.builtinftp.demo.FtpEventListener;
import com.fensatro.builtinftp.demo.PermissionApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShutDownAt2100Test {
  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    // Idling runs whatever the click posted, so the assertions see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void setButtonSchedulesDailyAlarmTodayOrTomorrow() {
    var activity = Robolectric.setupActivity(FullscreenActivity.class);
    assertEquals(21, activity.shutdowntimePicker.getHour());
    // At +2 minutes the picked time is still ahead, so the alarm stays today. At -1 it has just
    // passed, so the code moves it to tomorrow and the expected time gets a day added. Midnight
    // still matches: at 00:00, -1 gives yesterday at 23:59, and adding a day gives today at 23:59,
    // the same time the code picks.
    for (int minutes : new int[] {2, -1}) {
      var at = getInstance();
      at.add(MINUTE, minutes);
      at.set(SECOND, 0);
      at.set(MILLISECOND, 0);
      activity.shutdowntimePicker.setHour(at.get(HOUR_OF_DAY));
      activity.shutdowntimePicker.setMinute(at.get(MINUTE));
      click(activity, R.id.setShutDownTimebutton2);
      if (minutes < 0) at.add(DATE, 1);
      var alarms = shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
      // Only one alarm remains after the second pass, because scheduling again with the same
      // PendingIntent replaces the first.
      assertEquals(1, alarms.size());
      var alarm = alarms.get(0);
      assertEquals(at.getTimeInMillis(), alarm.getTriggerAtMs());
      assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
      assertEquals(StopUsingPhoneActivity.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
  }

  @Test
  public void testButtonAndDialerButton() {
    var activity = Robolectric.setupActivity(FullscreenActivity.class);
    click(activity, R.id.testShutDownTimebutton2);
    assertEquals(StopUsingPhoneActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    var stop = Robolectric.setupActivity(StopUsingPhoneActivity.class);
    click(stop, com.fensatro.shutdownat2100.helper.R.id.dialerbutton);
    assertEquals(Intent.ACTION_DIAL, shadowOf(stop).getNextStartedActivity().getAction());
  }

  @Test
  public void permissionApiForwards() {
    var activity = Robolectric.setupActivity(FullscreenActivity.class);
    // The request code is expected to reach the activity's recorded permission request unchanged.
    PermissionApi.requestPermissions(activity, new String[] {"p"}, 7);
    assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
  }

  @Test
  public void uploadFinishNotice() throws Exception {
    var listener = new FtpEventListener((ShutDownAt2100Application) RuntimeEnvironment.getApplication());
    String finish = "com.fensatro.ftpserver.lib.upload_finish";
    // The events arrive on a background thread. Only the finish code with a non-null object may
    // show a toast, so the other code and the null object must show nothing.
    Thread library = new Thread(() -> {
      listener.onEvent(finish, "photo.jpg");
      listener.onEvent("other", "x");
      listener.onEvent(finish, null);
    });
    library.start();
    // Joining first makes sure every post is queued before idle runs them.
    library.join();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("Upload finished: photo.jpg", ShadowToast.getTextOfLatestToast());
  }
}
