/*
 * Looks up each required view of the add-customer screen inside the source view, stores it into
 * the matching field of the activity, and attaches click listeners that all route to the
 * activity's onViewClicked. The constructor does all the binding in one pass. unbind undoes it: it
 * nulls the activity fields and detaches the listeners from the four clickable views kept in this
 * object's fields. The binding is usable once: a second unbind throws.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.CustomRadioButton;

public class AddMarkedCustomActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private AddMarkedCustomActivity target;

  /**
   * Clickable view kept only so unbind can remove its listener after the activity field has been
   * cleared; the other three *View fields serve the same purpose.
   */
  private View layoutReturnView;

  private View btnSaveTitleRightView;

  private View btnSaveCustomInfoView;

  private View btnSaveAndContinueView;

  /**
   * Views are resolved against source, so every id must exist in that hierarchy; the description
   * string passed with each id appears in the exception ButterKnife throws when a view is missing
   * or has the wrong type.
   */
  public AddMarkedCustomActivity_ViewBinding(final AddMarkedCustomActivity target, View source) {
    this.target = target;

    View view;
    // Resolved as a plain View first so the same object can be cast into the field, remembered for
    // unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive before the current one has
    // been handled, so a double tap on back or save reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_title_right, "field 'mBtnSaveTitleRight' and method 'onViewClicked'");
    target.mBtnSaveTitleRight = Utils.castView(view, R.id.btn_save_title_right, "field 'mBtnSaveTitleRight'", TextView.class);
    btnSaveTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling are looked up and cast in one call and need no field here,
    // because unbind only nulls them on the activity.
    target.mEtCustomerPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_customer_phone_num, "field 'mEtCustomerPhoneNum'", EditText.class);
    target.mIvMustInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.iv_must_input_phone_num, "field 'mIvMustInputPhoneNum'", ImageView.class);
    target.mEtCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'mEtCustomerName'", EditText.class);
    target.mIvMustInputName = Utils.findRequiredViewAsType(source, R.id.iv_must_input_name, "field 'mIvMustInputName'", ImageView.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mRbRed = Utils.findRequiredViewAsType(source, R.id.rb_red, "field 'mRbRed'", CustomRadioButton.class);
    target.mRbBlack = Utils.findRequiredViewAsType(source, R.id.rb_black, "field 'mRbBlack'", CustomRadioButton.class);
    target.mRbGreen = Utils.findRequiredViewAsType(source, R.id.rb_green, "field 'mRbGreen'", CustomRadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_save_custom_info, "field 'mBtnSaveCustomInfo' and method 'onViewClicked'");
    target.mBtnSaveCustomInfo = Utils.castView(view, R.id.btn_save_custom_info, "field 'mBtnSaveCustomInfo'", Button.class);
    btnSaveCustomInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_and_continue, "field 'mBtnSaveAndContinue' and method 'onViewClicked'");
    target.mBtnSaveAndContinue = Utils.castView(view, R.id.btn_save_and_continue, "field 'mBtnSaveAndContinue'", Button.class);
    btnSaveAndContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'mTvTitleText'", TextView.class);
    target.mRgCustomerType = Utils.findRequiredViewAsType(source, R.id.rg_customer_type, "field 'mRgCustomerType'", RadioGroup.class);
    target.mLlBottomButtonLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button_layout, "field 'mLlBottomButtonLayout'", LinearLayout.class);
    target.mTvPhoneNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_label, "field 'mTvPhoneNumLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and clearing the field before anything else makes a second call
    // fail at the check below instead of touching fields that were already nulled.
    AddMarkedCustomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mBtnSaveTitleRight = null;
    target.mEtCustomerPhoneNum = null;
    target.mIvMustInputPhoneNum = null;
    target.mEtCustomerName = null;
    target.mIvMustInputName = null;
    target.mEtRemark = null;
    target.mRbRed = null;
    target.mRbBlack = null;
    target.mRbGreen = null;
    target.mBtnSaveCustomInfo = null;
    target.mBtnSaveAndContinue = null;
    target.mTvTitleText = null;
    target.mRgCustomerType = null;
    target.mLlBottomButtonLayout = null;
    target.mTvPhoneNumLabel = null;

    // Removing the listener drops the anonymous listener's reference to the activity, which it
    // captured through the final constructor parameter.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    btnSaveTitleRightView.setOnClickListener(null);
    btnSaveTitleRightView = null;
    btnSaveCustomInfoView.setOnClickListener(null);
    btnSaveCustomInfoView = null;
    btnSaveAndContinueView.setOnClickListener(null);
    btnSaveAndContinueView = null;
  }
}
