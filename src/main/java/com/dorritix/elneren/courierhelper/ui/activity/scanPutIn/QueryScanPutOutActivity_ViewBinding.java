/*
 * Binds the query screen's views into the activity's fields and wires four of them (return, date
 * selector, scan and query buttons) to the activity's shared onViewClicked handler. The
 * constructor looks up every view in the source tree and fails fast if one is missing or has the
 * wrong type. The four clickable views are also kept in fields of this class. unbind reverses this
 * by clearing the activity's fields and detaching the four listeners, and it may run only once per
 * binding.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;

public class QueryScanPutOutActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null here means the bindings are gone,
   * which is how a second unbind is detected.
   */
  private QueryScanPutOutActivity target;

  /**
   * Clickable views are kept here as well as in the activity because unbind nulls the activity's
   * fields before it detaches their listeners.
   */
  private View layoutReturnView;

  private View selectDateView;

  private View scanButtonView;

  private View queryButtonView;

  public QueryScanPutOutActivity_ViewBinding(QueryScanPutOutActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type, so a layout that drops an id fails at bind time rather
    // than later with a null.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    View view;
    // Clickable views are fetched as a plain View first, so the same reference can be cast into
    // the field and also receive the listener; the description names onViewClicked for the
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // Butter Knife's debouncing drops a click that arrives before the previous click has been
    // re-enabled on the main thread, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler serves all four clickable views and receives whichever view was tapped.
        target.onViewClicked(p0);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
    target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
    // mLvList and mPlRefresh use the app's own pull-to-refresh types, and castView's check means
    // the layout must declare these classes.
    target.mLvList = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'mLvList'", PullableListView.class);
    target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
    target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
    target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
    target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
    target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
    target.mPlRefresh = Utils.findRequiredViewAsType(source, R.id.pl_refresh, "field 'mPlRefresh'", PullToLoadMoreLayout.class);
    target.mLlNoDate = Utils.findRequiredViewAsType(source, R.id.ll_noDate, "field 'mLlNoDate'", LinearLayout.class);
    target.mIvSelectdate = Utils.findRequiredViewAsType(source, R.id.iv_selectdate, "field 'mIvSelectdate'", ImageView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    View view2;
    view2 = Utils.findRequiredView(source, R.id.rl_selectdate, "field 'mRlSelectdate' and method 'onViewClicked'");
    target.mRlSelectdate = Utils.castView(view2, R.id.rl_selectdate, "field 'mRlSelectdate'", RelativeLayout.class);
    selectDateView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtMailNum = Utils.findRequiredViewAsType(source, R.id.et_mailNum, "field 'mEtMailNum'", EditText.class);
    View view3;
    view3 = Utils.findRequiredView(source, R.id.btn_scan, "field 'mBtnScan' and method 'onViewClicked'");
    target.mBtnScan = Utils.castView(view3, R.id.btn_scan, "field 'mBtnScan'", Button.class);
    scanButtonView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view4;
    view4 = Utils.findRequiredView(source, R.id.btn_query, "field 'mBtnQuery' and method 'onViewClicked'");
    target.mBtnQuery = Utils.castView(view4, R.id.btn_query, "field 'mBtnQuery'", Button.class);
    queryButtonView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is cleared, so the lines below can still reach the
    // activity.
    QueryScanPutOutActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity holds no references to these views, and touching them after
    // unbind gives a null.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mLayoutTitle = null;
    target.mPullIcon = null;
    target.mRefreshingIcon = null;
    target.mStateTv = null;
    target.mStateIv = null;
    target.mHeadView = null;
    target.mLvList = null;
    target.mPullupIcon = null;
    target.mLoadingIcon = null;
    target.mLoadstateTv = null;
    target.mLoadstateIv = null;
    target.mLoadmoreView = null;
    target.mPlRefresh = null;
    target.mLlNoDate = null;
    target.mIvSelectdate = null;
    target.mTvDate = null;
    target.mRlSelectdate = null;
    target.mEtMailNum = null;
    target.mBtnScan = null;
    target.mBtnQuery = null;

    // Each listener captured the constructor's target parameter, so removing the listener is what
    // stops the views from keeping the activity reachable.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    selectDateView.setOnClickListener(null);
    selectDateView = null;
    scanButtonView.setOnClickListener(null);
    scanButtonView = null;
    queryButtonView.setOnClickListener(null);
    queryButtonView = null;
  }
}
