/*
 * Connects SendTypeDialog's annotated fields and its close handler to the views inside a given
 * root view. The constructor looks each id up in source, casts the view to the field's type and
 * stores it on the target. For the nine ids that also trigger close, it keeps the view in a field
 * of its own and installs a DebouncingOnClickListener that forwards the click. unbind reverses
 * this: it nulls the target's fields, removes those listeners and drops its own references, and it
 * can succeed only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SendTypeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SendTypeDialog target;

  /**
   * Each retained view field holds a view that received a click listener, kept so unbind can
   * detach that listener later.
   */
  private View ivSmsWeichatView;

  private View ivWeichatView;

  private View llSelectTimeView;

  private View llExpendView;

  private View tvExplanationView;

  private View tvTariffView;

  private View llShinkView;

  private View btnCancelView;

  private View btnOkView;

  /**
   * Every lookup is required: ButterKnife's Utils throws when an id is missing from source or the
   * view has a different type, and it uses the description string in the error message. The
   * lookups are independent of each other, so their order carries no meaning.
   */
  public SendTypeDialog_ViewBinding(final SendTypeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_sms_weichat, "field 'mIvSmsWeichat' and method 'close'");
    target.mIvSmsWeichat = Utils.castView(view, R.id.iv_sms_weichat, "field 'mIvSmsWeichat'", ImageView.class);
    ivSmsWeichatView = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // run on the main thread, so a fast double tap reaches close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weichat, "field 'mIvWeichat' and method 'close'");
    target.mIvWeichat = Utils.castView(view, R.id.iv_weichat, "field 'mIvWeichat'", ImageView.class);
    ivWeichatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    // Views without a click binding are looked up and cast in one step and need no retained
    // reference.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'mLlSelectTime' and method 'close'");
    target.mLlSelectTime = Utils.castView(view, R.id.ll_select_time, "field 'mLlSelectTime'", LinearLayout.class);
    llSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_expend, "field 'mLlExpend' and method 'close'");
    target.mLlExpend = Utils.castView(view, R.id.ll_expend, "field 'mLlExpend'", LinearLayout.class);
    llExpendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_explanation, "field 'mTvExplanation' and method 'close'");
    target.mTvExplanation = Utils.castView(view, R.id.tv_explanation, "field 'mTvExplanation'", TextView.class);
    tvExplanationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tariff, "field 'mTvTariff' and method 'close'");
    target.mTvTariff = Utils.castView(view, R.id.tv_tariff, "field 'mTvTariff'", TextView.class);
    tvTariffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shink, "field 'mLlShink' and method 'close'");
    target.mLlShink = Utils.castView(view, R.id.ll_shink, "field 'mLlShink'", LinearLayout.class);
    llShinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mLlIntroduce = Utils.findRequiredViewAsType(source, R.id.ll_introduce, "field 'mLlIntroduce'", LinearLayout.class);
    target.mTvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'mTvAllCount'", TextView.class);
    target.mTvWeichatCount = Utils.findRequiredViewAsType(source, R.id.tv_weichat_count, "field 'mTvWeichatCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'close'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'close'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mTvPriceDescription = Utils.findRequiredViewAsType(source, R.id.tv_price_description, "field 'mTvPriceDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads and clears target first, so a repeated call fails at once with IllegalStateException
    // instead of working on fields that are already cleared.
    SendTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any later use of the bound fields inside SendTypeDialog, such as
    // showCounts, throws NullPointerException.
    target.mIvSmsWeichat = null;
    target.mIvWeichat = null;
    target.mTvTime = null;
    target.mLlSelectTime = null;
    target.mLlTime = null;
    target.mLlExpend = null;
    target.mTvExplanation = null;
    target.mTvTariff = null;
    target.mLlShink = null;
    target.mLlIntroduce = null;
    target.mTvAllCount = null;
    target.mTvWeichatCount = null;
    target.mBtnCancel = null;
    target.mBtnOk = null;
    target.mTvPriceDescription = null;

    // Clearing the listeners means the views no longer hold the anonymous listeners, and through
    // them the dialog.
    ivSmsWeichatView.setOnClickListener(null);
    ivSmsWeichatView = null;
    ivWeichatView.setOnClickListener(null);
    ivWeichatView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
    llExpendView.setOnClickListener(null);
    llExpendView = null;
    tvExplanationView.setOnClickListener(null);
    tvExplanationView = null;
    tvTariffView.setOnClickListener(null);
    tvTariffView = null;
    llShinkView.setOnClickListener(null);
    llShinkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
