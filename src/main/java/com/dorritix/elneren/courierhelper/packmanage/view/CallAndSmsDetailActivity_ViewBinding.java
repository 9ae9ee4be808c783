/*
 * Binds CallAndSmsDetailActivity's annotated fields to views found under the given root and routes
 * taps on the back layout to onViewClicked. unbind later clears those fields and the listener.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CallAndSmsDetailActivity_ViewBinding implements Unbinder {
  private CallAndSmsDetailActivity target;

  /**
   * Kept so that unbind can detach the click listener set on it.
   */
  private View viewLeftBack;

  public CallAndSmsDetailActivity_ViewBinding(final CallAndSmsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_left_icon, "field 'mLlLeftBack' and method 'onViewClicked'");
    target.mLlLeftBack = Utils.castView(view, R.id.ll_left_icon, "field 'mLlLeftBack'", LinearLayout.class);
    viewLeftBack = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'mTvTitle'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_notify_phone, "field 'mTvPhone'", TextView.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.lv_call_detail, "field 'mLv'", ListView.class);
    target.mLlEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'mLlEmptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CallAndSmsDetailActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlLeftBack = null;
    target.mTvTitle = null;
    target.mTvPhone = null;
    target.mLv = null;
    target.mLlEmptyLayout = null;

    // Removing the listener stops the view from keeping the activity reachable through the
    // anonymous listener.
    viewLeftBack.setOnClickListener(null);
    viewLeftBack = null;
  }
}
