/*
 * Shows the stop-using-phone screen from the helper module's layout and offers a button action
 * that opens the phone dialer.
 */
package com.fensatro.shutdownat2100androidnative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class StopUsingPhoneActivity extends Activity {
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.fensatro.shutdownat2100.helper.R.layout.activity_stop_using_phone);
    unbinder = ButterKnife.bind(this);
  }

  void startDialer() {
    // ACTION_DIAL with no number opens an empty dialer and needs no call permission.
    startActivity(new Intent(Intent.ACTION_DIAL));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
