/*
 * Connects WeiChatActivity's view fields and its click handler to the views found under a source
 * view. The constructor looks up each required id, casts it into the matching activity field and
 * attaches a debouncing listener that forwards five clickable ids to onViewClicked. The clickable
 * views are kept in fields so that unbind can detach their listeners. unbind nulls every bound
 * field and throws if it is called a second time, so it may be called at most once.
 */
package com.dorritix.elneren.courierhelper.ui.activity.weichat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class WeiChatActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as already cleared.
   */
  private WeiChatActivity target;

  /**
   * The clickable views are held only so that unbind can remove their listeners; viewSaveQrcode,
   * viewShareQrcode and viewReturn have no activity field.
   */
  private View viewQrcode;

  private View viewReturn;

  private View viewNetworkError;

  private View viewSaveQrcode;

  private View viewShareQrcode;

  public WeiChatActivity_ViewBinding(final WeiChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails fast when the id is missing from the layout; the description string
    // names both the field and the click method so that failure says what needed it.
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'iv_qrcode' and method 'onViewClicked'");
    target.iv_qrcode = Utils.castView(view, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    viewQrcode = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not start two loads or two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views that only need a field use a combined lookup and type check, with no listener and no
    // kept reference.
    target.tv_alert_date = Utils.findRequiredViewAsType(source, R.id.tv_alert_date, "field 'tv_alert_date'", TextView.class);
    target.tv_expire_tip = Utils.findRequiredViewAsType(source, R.id.tv_expire_tip, "field 'tv_expire_tip'", TextView.class);
    target.ll_qrcode_title = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_title, "field 'll_qrcode_title'", TextView.class);
    target.tv_follow_num = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tv_follow_num'", TextView.class);
    target.tv_bind_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone_num, "field 'tv_bind_phone_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'll_network_error' and method 'onViewClicked'");
    target.ll_network_error = Utils.castView(view, R.id.ll_network_error, "field 'll_network_error'", LinearLayout.class);
    viewNetworkError = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ll_network_normal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'll_network_normal'", LinearLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    // The save button is bound for clicks only, so only its listener and view reference are
    // stored.
    view = Utils.findRequiredView(source, R.id.ll_save_qrcode, "method 'onViewClicked'");
    viewSaveQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_qrcode, "method 'onViewClicked'");
    viewShareQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_return, "method 'onViewClicked'");
    viewReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WeiChatActivity target = this.target;
    // A second unbind throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_qrcode = null;
    target.tv_alert_date = null;
    target.tv_expire_tip = null;
    target.ll_qrcode_title = null;
    target.tv_follow_num = null;
    target.tv_bind_phone_num = null;
    target.ll_network_error = null;
    target.ll_network_normal = null;
    target.mIvLogo = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners once the binding is cleared.
    viewQrcode.setOnClickListener(null);
    viewQrcode = null;
    viewNetworkError.setOnClickListener(null);
    viewNetworkError = null;
    viewSaveQrcode.setOnClickListener(null);
    viewSaveQrcode = null;
    viewShareQrcode.setOnClickListener(null);
    viewShareQrcode = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
  }
}
