/*
 * Binds the dialer button of a StopUsingPhoneActivity so that a debounced click calls startDialer.
 * unbind later detaches that listener. The button id comes from the helper package's R class
 * rather than this package's own.
 */
package com.fensatro.shutdownat2100androidnative;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StopUsingPhoneActivity_ViewBinding implements Unbinder {
  private StopUsingPhoneActivity target;

  private View view2131099739;

  public StopUsingPhoneActivity_ViewBinding(StopUsingPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StopUsingPhoneActivity_ViewBinding(final StopUsingPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source; the quoted text describes the binding in
    // that error.
    view = Utils.findRequiredView(source, com.fensatro.shutdownat2100.helper.R.id.dialerbutton, "method 'startDialer'");
    view2131099739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.startDialer();
      }
    });
  }

  @Override
  public void unbind() {
    StopUsingPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous listener's hold on target, so the view no longer
    // keeps the activity alive.
    view2131099739.setOnClickListener(null);
    view2131099739 = null;
  }
}
