/*
 * Binds the title, the cancel row and the list of a ChoseCompanyDialog to its fields, failing if a
 * view is missing or of another type, and clears them on unbind. No click listeners are set here;
 * the dialog wires the cancel row itself.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseCompanyDialog_ViewBinding implements Unbinder {
   private ChoseCompanyDialog target;

   public ChoseCompanyDialog_ViewBinding(ChoseCompanyDialog target, View source) {
      this.target = target;

      target.mTVDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field \'mTVDialogContent\'", TextView.class);
      target.mLlCancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel, "field \'mLlCancel\'", LinearLayout.class);
      target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field \'rv_list\'", RecyclerView.class);
   }

   @Override
   public void unbind() {
      ChoseCompanyDialog target = this.target;
      // unbind may run only once; a second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.mTVDialogContent = null;
      target.mLlCancel = null;
      target.rv_list = null;
   }
}
