/*
 * Binds the title, the two buttons and the list of a ChoseCompanyAnotherDialog to its fields, and
 * routes clicks on both buttons to its close method. The button views are also kept in fields of
 * their own. This lets unbind remove their listeners as well as clear the target's fields.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseCompanyAnotherDialog_ViewBinding implements Unbinder {
   private ChoseCompanyAnotherDialog target;

   private View cancelView;

   private View okView;

   public ChoseCompanyAnotherDialog_ViewBinding(final ChoseCompanyAnotherDialog target, View source) {
      this.target = target;

      View view;
      target.mTVDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field \'mTVDialogContent\'", TextView.class);
      view = Utils.findRequiredView(source, R.id.btn_cancel_dialog_mul_choice, "field \'mBtnCancelDialogMulChoice\' and method \'close\'");
      target.mBtnCancelDialogMulChoice = Utils.castView(view, R.id.btn_cancel_dialog_mul_choice, "field \'mBtnCancelDialogMulChoice\'", Button.class);
      cancelView = view;
      // Uses ButterKnife's DebouncingOnClickListener, which ignores rapid repeat clicks. It passes
      // the clicked view on so close can switch on its id.
      view.setOnClickListener(new DebouncingOnClickListener() {
         public void doClick(View p0) {
            target.close(p0);
         }
      });
      view = Utils.findRequiredView(source, R.id.btn_ok_dialog_manual_mul_choice, "field \'mBtnOkDialogManualMulChoice\' and method \'close\'");
      target.mBtnOkDialogManualMulChoice = Utils.castView(view, R.id.btn_ok_dialog_manual_mul_choice, "field \'mBtnOkDialogManualMulChoice\'", Button.class);
      okView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         public void doClick(View p0) {
            target.close(p0);
         }
      });
      target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field \'rv_list\'", RecyclerView.class);
   }

   @Override
   public void unbind() {
      ChoseCompanyAnotherDialog target = this.target;
      // A second unbind throws, because target was already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.mTVDialogContent = null;
      target.mBtnCancelDialogMulChoice = null;
      target.mBtnOkDialogManualMulChoice = null;
      target.rv_list = null;

      // Removing the listeners drops their reference to the dialog, which they hold through
      // target.
      cancelView.setOnClickListener(null);
      cancelView = null;
      okView.setOnClickListener(null);
      okView = null;
   }
}
