/*
 * Binds the pack detail screen's views onto a PackManageDetailActivity and sends clicks from
 * eleven of them to its one onViewClicked method, following ButterKnife's Unbinder contract. The
 * constructor looks up each view by id in source and casts it to its field type. Each clickable
 * view is also stored here and given a listener. unbind, allowed once, nulls the activity's fields
 * and then detaches each listener through the views this object kept, so no view is left pointing
 * back at the activity.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PackManageDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here means the bindings were already
   * cleared and a further unbind throws.
   */
  private PackManageDetailActivity target;

  /**
   * This field and the ten below keep each clickable view, so unbind can remove its listener after
   * the activity's own reference to the view is gone.
   */
  private View tvOutPhotoView;

  private View btnPutOutBackView;

  private View btnPutOutView;

  private View btnSendMessageView;

  private View btnCallGroupView;

  private View btnCallPhoneView;

  private View leftBackView;

  private View tvModifyDetailView;

  private View imgStockDayRemindView;

  private View llShowSmsDetailView;

  private View llShowCallDetailView;

  /**
   * A missing id or a view of the wrong class makes the lookup throw IllegalStateException with
   * the quoted field description in its message, so binding either completes or fails during
   * construction.
   */
  public PackManageDetailActivity_ViewBinding(PackManageDetailActivity target, View source) {
    this.target = target;

    // Nine plain text fields are bound by type alone; they take no clicks and so get no stored
    // view here.
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mail_num, "field 'mTvMailNum'", TextView.class);
    target.mTvPutinTime = Utils.findRequiredViewAsType(source, R.id.tv_putin_time, "field 'mTvPutinTime'", TextView.class);
    target.mTvNotifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_notify_status, "field 'mTvNotifyStatus'", TextView.class);
    target.mTvStockDay = Utils.findRequiredViewAsType(source, R.id.tv_stock_day, "field 'mTvStockDay'", TextView.class);
    target.mTvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'mTvOutTime'", TextView.class);
    target.mTvOutType = Utils.findRequiredViewAsType(source, R.id.tv_out_type, "field 'mTvOutType'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    // Reused for each clickable view in turn: it is looked up untyped, cast into the activity's
    // field, kept for unbind and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_out_photo, "field 'mTvOutPhoto' and method 'onViewClicked'");
    target.mTvOutPhoto = Utils.castView(view, R.id.tv_out_photo, "field 'mTvOutPhoto'", TextView.class);
    tvOutPhotoView = view;
    // ButterKnife's debouncing listener drops a click that follows too soon after another and
    // hands the clicked view to onViewClicked. Every clickable view here shares that one handler,
    // so it has to branch on the view it receives. The listener captures the constructor's target
    // parameter, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cast to TextView, so the layout may use a TextView or any subclass such as Button for this
    // id.
    view = Utils.findRequiredView(source, R.id.btn_putout_back, "field 'mBtnPutOutBack' and method 'onViewClicked'");
    target.mBtnPutOutBack = Utils.castView(view, R.id.btn_putout_back, "field 'mBtnPutOutBack'", TextView.class);
    btnPutOutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_putout, "field 'mBtnPutOut' and method 'onViewClicked'");
    target.mBtnPutOut = Utils.castView(view, R.id.btn_putout, "field 'mBtnPutOut'", TextView.class);
    btnPutOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These ids also appear on the list screen, but each binding searches only its own source
    // view, so the lookups stay separate.
    view = Utils.findRequiredView(source, R.id.btn_send_message, "field 'mBtnSendMessage' and method 'onViewClicked'");
    target.mBtnSendMessage = Utils.castView(view, R.id.btn_send_message, "field 'mBtnSendMessage'", TextView.class);
    btnSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_group, "field 'mBtnCallGroup' and method 'onViewClicked'");
    target.mBtnCallGroup = Utils.castView(view, R.id.btn_call_group, "field 'mBtnCallGroup'", TextView.class);
    btnCallGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_phone, "field 'mBtnCallPhone' and method 'onViewClicked'");
    target.mBtnCallPhone = Utils.castView(view, R.id.btn_call_phone, "field 'mBtnCallPhone'", TextView.class);
    btnCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_back, "field 'mLeftBack' and method 'onViewClicked'");
    target.mLeftBack = Utils.castView(view, R.id.left_back, "field 'mLeftBack'", LinearLayout.class);
    leftBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify_detail, "field 'mTvModifyDetail' and method 'onViewClicked'");
    target.mTvModifyDetail = Utils.castView(view, R.id.tv_modify_detail, "field 'mTvModifyDetail'", TextView.class);
    tvModifyDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // An ImageView can take clicks too, because setting a click listener on a view makes it
    // clickable.
    view = Utils.findRequiredView(source, R.id.img_stock_day_remind, "field 'mImgStockDayRemind' and method 'onViewClicked'");
    target.mImgStockDayRemind = Utils.castView(view, R.id.img_stock_day_remind, "field 'mImgStockDayRemind'", ImageView.class);
    imgStockDayRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Layout containers and the phone type label are bound without listeners, between the two
    // groups of clickable views.
    target.mLlPutoutLayout = Utils.findRequiredViewAsType(source, R.id.ll_putout_layout, "field 'mLlPutoutLayout'", LinearLayout.class);
    target.mLlShowDetailLayout = Utils.findRequiredViewAsType(source, R.id.ll_show_detail_layout, "field 'mLlShowDetailLayout'", LinearLayout.class);
    target.mLlBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'mLlBottomLayout'", LinearLayout.class);
    target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'mTvPhoneType'", TextView.class);
    // Both detail rows are whole LinearLayouts made clickable and routed to the same handler as
    // the buttons.
    view = Utils.findRequiredView(source, R.id.ll_show_sms_detail, "field 'mLlShowSmsDetail' and method 'onViewClicked'");
    target.mLlShowSmsDetail = Utils.castView(view, R.id.ll_show_sms_detail, "field 'mLlShowSmsDetail'", LinearLayout.class);
    llShowSmsDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_show_call_detail, "field 'mLlShowCallDetail' and method 'onViewClicked'");
    target.mLlShowCallDetail = Utils.castView(view, R.id.ll_show_call_detail, "field 'mLlShowCallDetail'", LinearLayout.class);
    llShowCallDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken first so the fields can still be cleared after this.target is nulled;
    // a second call finds null and throws.
    PackManageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 24 activity fields the constructor set.
    target.mTvPackNum = null;
    target.mTvPhoneNum = null;
    target.mTvMailNum = null;
    target.mTvPutinTime = null;
    target.mTvNotifyStatus = null;
    target.mTvStockDay = null;
    target.mTvOutTime = null;
    target.mTvOutType = null;
    target.mTvRemark = null;
    target.mTvOutPhoto = null;
    target.mBtnPutOutBack = null;
    target.mBtnPutOut = null;
    target.mBtnSendMessage = null;
    target.mBtnCallGroup = null;
    target.mBtnCallPhone = null;
    target.mLeftBack = null;
    target.mTvModifyDetail = null;
    target.mImgStockDayRemind = null;
    target.mLlPutoutLayout = null;
    target.mLlShowDetailLayout = null;
    target.mLlBottomLayout = null;
    target.mTvPhoneType = null;
    target.mLlShowSmsDetail = null;
    target.mLlShowCallDetail = null;

    // Listeners are removed through the stored views, because the activity's fields are already
    // null. This releases each anonymous listener together with the activity it captured from the
    // constructor's parameter.
    tvOutPhotoView.setOnClickListener(null);
    tvOutPhotoView = null;
    btnPutOutBackView.setOnClickListener(null);
    btnPutOutBackView = null;
    btnPutOutView.setOnClickListener(null);
    btnPutOutView = null;
    btnSendMessageView.setOnClickListener(null);
    btnSendMessageView = null;
    btnCallGroupView.setOnClickListener(null);
    btnCallGroupView = null;
    btnCallPhoneView.setOnClickListener(null);
    btnCallPhoneView = null;
    leftBackView.setOnClickListener(null);
    leftBackView = null;
    tvModifyDetailView.setOnClickListener(null);
    tvModifyDetailView = null;
    imgStockDayRemindView.setOnClickListener(null);
    imgStockDayRemindView = null;
    llShowSmsDetailView.setOnClickListener(null);
    llShowSmsDetailView = null;
    llShowCallDetailView.setOnClickListener(null);
    llShowCallDetailView = null;
  }
}
