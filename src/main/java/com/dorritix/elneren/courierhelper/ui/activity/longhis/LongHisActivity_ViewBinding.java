/*
 * Connects LongHisActivity's annotated view fields to the views found under a given root and sends
 * clicks on six of them to the activity's single OnClick method. Each lookup throws an exception
 * naming the field when the view is missing or has the wrong type, so a layout that lacks one of
 * these ids fails as soon as it is bound. The six clickable views are also kept in this object so
 * that unbind can remove their listeners after it clears the activity's fields; unbind works once,
 * and a second call throws.
 */
package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class LongHisActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here marks the bindings as cleared.
   */
  private LongHisActivity target;

  /**
   * This and the five fields below each keep one view whose click listener was set, so that unbind
   * can remove it.
   */
  private View view2131297104;

  private View view2131297640;

  private View view2131296496;

  private View view2131297293;

  private View view2131297247;

  private View view2131296515;

  /**
   * Lookups run in declaration order; the first missing view throws and leaves the fields assigned
   * before it set.
   */
  @UiThread
  public LongHisActivity_ViewBinding(final LongHisActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // The error text names both the field and the OnClick method, because this view is used for
    // both.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'OnClick'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    view2131297104 = view;
    // The debouncing base ignores further clicks until it re-enables itself, so a quick double tap
    // does not call OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same OnClick, which picks the action by v.getId().
        target.OnClick(v);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mIvSelectdate = Utils.findRequiredViewAsType(source, R.id.iv_selectdate, "field 'mIvSelectdate'", ImageView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_selectdate, "field 'mRlSelectdate' and method 'OnClick'");
    target.mRlSelectdate = Utils.castView(view, R.id.rl_selectdate, "field 'mRlSelectdate'", RelativeLayout.class);
    view2131297640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Bound without a listener here; its click and focus listeners are set in the activity's
    // onCreate.
    target.mEdittextPhonenum = Utils.findRequiredViewAsType(source, R.id.edittext_phonenum, "field 'mEdittextPhonenum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_querypackagenum, "field 'mBtnQuerypackagenum' and method 'OnClick'");
    target.mBtnQuerypackagenum = Utils.castView(view, R.id.btn_querypackagenum, "field 'mBtnQuerypackagenum'", Button.class);
    view2131296496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Bound only as a field; the adapter is attached later through setAdapter.
    target.mElistviewPackagenum = Utils.findRequiredViewAsType(source, R.id.elistview_packagenum, "field 'mElistviewPackagenum'", ExpandableListView.class);
    target.mTextviewReminder = Utils.findRequiredViewAsType(source, R.id.textview_reminder, "field 'mTextviewReminder'", TextView.class);
    target.mLayoutNodatareminder = Utils.findRequiredViewAsType(source, R.id.layout_nodatareminder, "field 'mLayoutNodatareminder'", LinearLayout.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
    target.mLlPhoneNumTip = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_tip, "field 'mLlPhoneNumTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_phone_number, "field 'mLlPhoneNumber' and method 'OnClick'");
    target.mLlPhoneNumber = Utils.castView(view, R.id.ll_phone_number, "field 'mLlPhoneNumber'", LinearLayout.class);
    view2131297293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mTvHideCalleePackNum = Utils.findRequiredViewAsType(source, R.id.tv_hide_callee_pack_num, "field 'mTvHideCalleePackNum'", TextView.class);
    target.mLlHideCalleePackNumTip = Utils.findRequiredViewAsType(source, R.id.ll_hide_callee_pack_num_tip, "field 'mLlHideCalleePackNumTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_hide_callee_pack_num, "field 'mLlHideCalleePackNum' and method 'OnClick'");
    target.mLlHideCalleePackNum = Utils.castView(view, R.id.ll_hide_callee_pack_num, "field 'mLlHideCalleePackNum'", LinearLayout.class);
    view2131297247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan_express_id, "field 'mBtnScanExpressId' and method 'OnClick'");
    target.mBtnScanExpressId = Utils.castView(view, R.id.btn_scan_express_id, "field 'mBtnScanExpressId'", Button.class);
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LongHisActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity method that touches these fields would get null.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mLayoutTitle = null;
    target.mIvSelectdate = null;
    target.mTvDate = null;
    target.mRlSelectdate = null;
    target.mEdittextPhonenum = null;
    target.mBtnQuerypackagenum = null;
    target.mElistviewPackagenum = null;
    target.mTextviewReminder = null;
    target.mLayoutNodatareminder = null;
    target.mTvPhoneNum = null;
    target.mLlPhoneNumTip = null;
    target.mLlPhoneNumber = null;
    target.mTvHideCalleePackNum = null;
    target.mLlHideCalleePackNumTip = null;
    target.mLlHideCalleePackNum = null;
    target.mBtnScanExpressId = null;

    // Removing the listeners stops the views from reaching the activity through them once the
    // binding is gone.
    view2131297104.setOnClickListener(null);
    view2131297104 = null;
    view2131297640.setOnClickListener(null);
    view2131297640 = null;
    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131297293.setOnClickListener(null);
    view2131297293 = null;
    view2131297247.setOnClickListener(null);
    view2131297247 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
  }
}
