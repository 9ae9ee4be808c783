/*
 * Binds the five views of one company row to the fields of a ChosCompanyAdapter.LinearViewHolder
 * and clears them again. The constructor looks up each view by id in the row's root and fails with
 * the quoted field description if a view is missing or of another type. unbind nulls the fields
 * and may run only once.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosCompanyAdapter$LinearViewHolder_ViewBinding implements Unbinder {

   private ChosCompanyAdapter.LinearViewHolder target;

   public ChosCompanyAdapter$LinearViewHolder_ViewBinding(ChosCompanyAdapter.LinearViewHolder target, View source) {
      this.target = target;
      target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field \'mIvIcon\'", ImageView.class);
      target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field \'mTvName\'", TextView.class);
      target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field \'mTvCompanyName\'", TextView.class);
      target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field \'mIvCheck\'", ImageView.class);
      target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field \'mLlItem\'", LinearLayout.class);
   }

   @Override
   public void unbind() {
      ChosCompanyAdapter.LinearViewHolder target = this.target;
      // A second unbind finds target already null and throws instead of clearing again.
      if(target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;
      target.mIvIcon = null;
      target.mTvName = null;
      target.mTvCompanyName = null;
      target.mIvCheck = null;
      target.mLlItem = null;
   }
}
