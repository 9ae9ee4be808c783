/*
 * Connects SelectPackCompanyActivity's annotated fields and click handler to its layout. The
 * constructor looks up each view by id, failing if a view is missing or of the wrong type. Clicks
 * on the return button and the recommended-company panel go to onViewClicked through a debouncing
 * listener. The two clickable views are kept so unbind can remove their listeners, and unbind also
 * clears the activity's fields and may run only once.
 */
package com.dorritix.elneren.courierhelper.packcompany;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SelectPackCompanyActivity_ViewBinding implements Unbinder {

  private SelectPackCompanyActivity target;

  private View layoutReturnView;

  private View commendCompanyView;

  public SelectPackCompanyActivity_ViewBinding(final SelectPackCompanyActivity target,
                                               View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvCompanyIcon = Utils.findRequiredViewAsType(source, R.id.iv_company_icon, "field 'mIvCompanyIcon'", ImageView.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_commend_company_layout, "field 'mLlCommendCompanyLayout' and method 'onViewClicked'");
    target.mLlCommendCompanyLayout = Utils.castView(view, R.id.ll_commend_company_layout, "field 'mLlCommendCompanyLayout'", LinearLayout.class);
    commendCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLvCompany = Utils.findRequiredViewAsType(source, R.id.lv_company, "field 'mLvCompany'", ListView.class);
    target.mLlHaveCommendCompanyLayout = Utils.findRequiredViewAsType(source, R.id.ll_have_commend_company_layout, "field 'mLlHaveCommendCompanyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectPackCompanyActivity target = this.target;
    // A second call throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutReturn = null;
    target.mIvCompanyIcon = null;
    target.mTvCompanyName = null;
    target.mLlCommendCompanyLayout = null;
    target.mLvCompany = null;
    target.mLlHaveCommendCompanyLayout = null;

    // Listeners are removed through the kept view references, since the activity's fields were
    // already nulled above.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    commendCompanyView.setOnClickListener(null);
    commendCompanyView = null;
  }
}
