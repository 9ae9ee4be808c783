/*
 * Connects QrcodeDialog's view fields and its close handler to the views found under a source
 * view. Seven typed fields are looked up and cast, and the close, share-circle and share-friend
 * views get debouncing listeners that all forward to close. unbind nulls those fields, detaches
 * the three listeners and throws on a second call.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QrcodeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind so that a repeated unbind can be detected.
   */
  private QrcodeDialog target;

  /**
   * These three views are clickable only, with no dialog field, and are held just so unbind can
   * remove their listeners.
   */
  private View viewClose;

  private View viewShareCircle;

  private View viewShareFriend;

  public QrcodeDialog_ViewBinding(final QrcodeDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails fast when the id is missing or the view has a different type, so the
    // layout must contain all seven views.
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.tv_alert_date = Utils.findRequiredViewAsType(source, R.id.tv_alert_date, "field 'tv_alert_date'", TextView.class);
    target.ll_qrcode_view = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_view, "field 'll_qrcode_view'", LinearLayout.class);
    target.ll_dialog_bottom = Utils.findRequiredViewAsType(source, R.id.ll_dialog_bottom, "field 'll_dialog_bottom'", LinearLayout.class);
    target.ll_dialog_close = Utils.findRequiredViewAsType(source, R.id.ll_dialog_close, "field 'll_dialog_close'", LinearLayout.class);
    target.ll_dialog_toast = Utils.findRequiredViewAsType(source, R.id.ll_dialog_toast, "field 'll_dialog_toast'", LinearLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_pack_close, "method 'close'");
    viewClose = view;
    // The debouncing listener drops rapid repeat taps, so one tap cannot dismiss the dialog and
    // share at once or share twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.close(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_circle, "method 'close'");
    viewShareCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.close(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_friend, "method 'close'");
    viewShareFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.close(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    QrcodeDialog target = this.target;
    // Clearing the target first makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_qrcode = null;
    target.tv_alert_date = null;
    target.ll_qrcode_view = null;
    target.ll_dialog_bottom = null;
    target.ll_dialog_close = null;
    target.ll_dialog_toast = null;
    target.mIvLogo = null;

    // Removing the listeners drops the views' references to the dialog held by the anonymous
    // listeners.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewShareCircle.setOnClickListener(null);
    viewShareCircle = null;
    viewShareFriend.setOnClickListener(null);
    viewShareFriend = null;
  }
}
