/*
 * Lets the user pick a time, defaulting to 21:00, and schedules a daily wake-up alarm that opens
 * StopUsingPhoneActivity at that time; the test action opens that screen at once. Both actions
 * rely on onCreate having inflated the layout and bound the picker.
 */
package com.fensatro.shutdownat2100androidnative;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TimePicker;

import java.util.Calendar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class FullscreenActivity extends Activity {
  TimePicker shutdowntimePicker;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fullscreen);
    unbinder = ButterKnife.bind(this);
    shutdowntimePicker.setHour(21);
    shutdowntimePicker.setMinute(0);
  }

  void setShutDownTimebutton2() {
    Calendar shutdown = Calendar.getInstance();
    shutdown.set(Calendar.HOUR_OF_DAY, shutdowntimePicker.getHour());
    shutdown.set(Calendar.MINUTE, shutdowntimePicker.getMinute());
    shutdown.set(Calendar.SECOND, 0);
    shutdown.set(Calendar.MILLISECOND, 0);
    // The check is strictly after, so with the picker at 21:00 and the clock at 21:30, or at
    // exactly 21:00:00.000, the first alarm falls tomorrow at 21:00.
    if (!shutdown.after(Calendar.getInstance())) shutdown.add(Calendar.DATE, 1);
    // Request code 0 and an identical intent give the same PendingIntent on every call, so
    // setRepeating replaces any earlier alarm rather than adding one.
    PendingIntent stop = PendingIntent.getActivity(this, 0, new Intent(this, StopUsingPhoneActivity.class), PendingIntent.FLAG_IMMUTABLE);
    getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP, shutdown.getTimeInMillis(), AlarmManager.INTERVAL_DAY, stop);
  }

  void testShutDownTimebutton2() {
    startActivity(new Intent(this, StopUsingPhoneActivity.class));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
