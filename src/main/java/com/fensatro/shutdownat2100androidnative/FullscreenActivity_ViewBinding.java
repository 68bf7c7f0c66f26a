/*
 * Binds a FullscreenActivity's time picker field and two buttons from a view tree, then undoes
 * that binding in unbind. The constructor looks up each view by id and fails if one is absent. It
 * keeps both button views so unbind can later detach their listeners, and it routes debounced
 * clicks to the activity's two methods. unbind works only once, because it clears target before
 * releasing anything else.
 */
package com.fensatro.shutdownat2100androidnative;

import android.view.View;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FullscreenActivity_ViewBinding implements Unbinder {
  private FullscreenActivity target;

  private View view2131099740;

  private View view2131099741;

  public FullscreenActivity_ViewBinding(FullscreenActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content should
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FullscreenActivity_ViewBinding(final FullscreenActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not a TimePicker; the quoted text names the field in
    // that error.
    target.shutdowntimePicker = Utils.findRequiredViewAsType(source, R.id.shutdowntimePicker, "field 'shutdowntimePicker'", TimePicker.class);
    view = Utils.findRequiredView(source, R.id.setShutDownTimebutton2, "method 'setShutDownTimebutton2'");
    // Stored so unbind can remove this listener.
    view2131099740 = view;
    // The debouncing listener filters rapid repeated clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setShutDownTimebutton2();
      }
    });
    view = Utils.findRequiredView(source, R.id.testShutDownTimebutton2, "method 'testShutDownTimebutton2'");
    view2131099741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.testShutDownTimebutton2();
      }
    });
  }

  @Override
  public void unbind() {
    FullscreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a second unbind call fails at the check above.
    this.target = null;

    target.shutdowntimePicker = null;

    view2131099740.setOnClickListener(null);
    view2131099740 = null;
    view2131099741.setOnClickListener(null);
    view2131099741 = null;
  }
}
