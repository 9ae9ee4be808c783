/*
 * Binds the pack list screen's views onto fields of a PackManageActivity and sends clicks from ten
 * of them to its single onViewClicked method, following ButterKnife's Unbinder contract. The
 * constructor looks up each view by id in source and casts it to the field's type. The clickable
 * views are also kept in this object's own fields so that unbind can detach their listeners later.
 * unbind may run only once; after it, the activity's view fields are null and no bound view still
 * holds a listener that points back at the activity.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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

public class PackManageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null here means the bindings were already
   * cleared.
   */
  private PackManageActivity target;

  /**
   * This field and the nine below each hold one clickable view, so unbind can remove its listener
   * even after the activity's own field for that view has been set to null.
   */
  private View BTN_QUERY_PACK;

  private View BTN_SELECT_DATE;

  private View BTN_SELECT_PACKSTATUS;

  private View BTN_SELECT_COMPANY;

  private View BTN_SelECT_ALL;

  private View BTN_SEND_MESSAGE;

  private View BTN_CALL_GROUP;

  private View BTN_OPERATE;

  private View LEFT_BACK;

  private View BTN_TITLE_SEARCH;

  /**
   * Each lookup throws IllegalStateException, with the quoted field description in its message,
   * when the id is missing or the view has the wrong class. A layout that lacks any of these ids
   * therefore fails here instead of leaving a field null.
   */
  public PackManageActivity_ViewBinding(PackManageActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Reused for each clickable view: it is looked up untyped, cast into the activity's field,
    // stored for unbind and only then given a listener, so a failed cast leaves no listener
    // attached.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_query_pack, "field 'mBtnQueryPack' and method 'onViewClicked'");
    target.mBtnQueryPack = Utils.castView(view, R.id.btn_query_pack, "field 'mBtnQueryPack'", Button.class);
    BTN_QUERY_PACK = view;
    // The debouncing listener drops a click that follows too soon after another. It passes the
    // clicked view itself, so onViewClicked must tell the buttons apart from that argument. The
    // anonymous class captures the constructor's target parameter, not this.target, so clearing
    // the field in unbind does not release the activity; only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'mTvSelectDate' and method 'onViewClicked'");
    target.mTvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
    BTN_SELECT_DATE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_pack_status, "field 'mTvSelectPackStatus' and method 'onViewClicked'");
    target.mTvSelectPackStatus = Utils.castView(view, R.id.tv_select_pack_status, "field 'mTvSelectPackStatus'", TextView.class);
    BTN_SELECT_PACKSTATUS = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_company, "field 'mTvSelectCompany' and method 'onViewClicked'");
    target.mTvSelectCompany = Utils.castView(view, R.id.tv_select_company, "field 'mTvSelectCompany'", TextView.class);
    BTN_SELECT_COMPANY = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pull-to-refresh layout, its list, and the header and footer indicator views are bound as
    // plain fields with no listener, so their behaviour is left to the activity and the layout
    // classes.
    target.mPlRefresh = Utils.findRequiredViewAsType(source, R.id.pl_refresh, "field 'mPlRefresh'", PullToLoadMoreLayout.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'mLv'", PullableListView.class);
    target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", ImageView.class);
    target.mRefreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'mRefreshingIcon'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
    target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", RelativeLayout.class);
    target.mPullupIcon = Utils.findRequiredViewAsType(source, R.id.pullup_icon, "field 'mPullupIcon'", ImageView.class);
    target.mLoadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'mLoadingIcon'", ImageView.class);
    target.mLoadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'mLoadstateTv'", TextView.class);
    target.mLoadstateIv = Utils.findRequiredViewAsType(source, R.id.loadstate_iv, "field 'mLoadstateIv'", ImageView.class);
    target.mLoadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'mLoadmoreView'", RelativeLayout.class);
    // The select-all checkbox is wired through a click listener, not a checked-change listener, so
    // onViewClicked runs on user taps but not when the activity calls setChecked in code.
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'mCbSelectAll' and method 'onViewClicked'");
    target.mCbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'mCbSelectAll'", CheckBox.class);
    BTN_SelECT_ALL = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'mTvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_send_message, "field 'mBtnSendMessage' and method 'onViewClicked'");
    target.mBtnSendMessage = Utils.castView(view, R.id.btn_send_message, "field 'mBtnSendMessage'", Button.class);
    BTN_SEND_MESSAGE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_group, "field 'mBtnCallGroup' and method 'onViewClicked'");
    target.mBtnCallGroup = Utils.castView(view, R.id.btn_call_group, "field 'mBtnCallGroup'", Button.class);
    BTN_CALL_GROUP = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onViewClicked'");
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", Button.class);
    BTN_OPERATE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back control is a LinearLayout rather than a button; setting a click listener makes it
    // clickable, and it goes to the same onViewClicked as the others.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'mLeftBack' and method 'onViewClicked'");
    target.mLeftBack = Utils.castView(view, R.id.left_back, "field 'mLeftBack'", LinearLayout.class);
    LEFT_BACK = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_search, "field 'mTvTitleSearch' and method 'onViewClicked'");
    target.mTvTitleSearch = Utils.castView(view, R.id.tv_title_search, "field 'mTvTitleSearch'", TextView.class);
    BTN_TITLE_SEARCH = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The empty-state layout, bottom bar and total count close the binding; none of them takes
    // clicks, so none gets a stored view field.
    target.mLlEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'mLlEmptyLayout'", LinearLayout.class);
    target.mLlBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'mLlBottomLayout'", LinearLayout.class);
    target.mTvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'mTvTotalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the clearing below still reaches the
    // activity while a repeated call sees null and throws.
    PackManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 27 activity fields the constructor set, so the activity stops holding references
    // to the views.
    target.mTvTitle = null;
    target.mBtnQueryPack = null;
    target.mTvSelectDate = null;
    target.mTvSelectPackStatus = null;
    target.mTvSelectCompany = null;
    target.mPlRefresh = null;
    target.mLv = null;
    target.mPullIcon = null;
    target.mRefreshingIcon = null;
    target.mStateTv = null;
    target.mStateIv = null;
    target.mHeadView = null;
    target.mPullupIcon = null;
    target.mLoadingIcon = null;
    target.mLoadstateTv = null;
    target.mLoadstateIv = null;
    target.mLoadmoreView = null;
    target.mCbSelectAll = null;
    target.mTvSelectCount = null;
    target.mBtnSendMessage = null;
    target.mBtnCallGroup = null;
    target.mBtnOperate = null;
    target.mLeftBack = null;
    target.mTvTitleSearch = null;
    target.mLlEmptyLayout = null;
    target.mLlBottomLayout = null;
    target.mTvTotalCount = null;

    // Listeners are removed through the stored views because the activity's fields were just
    // nulled. Each removal drops the anonymous listener and, with it, the reference to the
    // activity it captured; the stored view is then nulled too.
    BTN_QUERY_PACK.setOnClickListener(null);
    BTN_QUERY_PACK = null;
    BTN_SELECT_DATE.setOnClickListener(null);
    BTN_SELECT_DATE = null;
    BTN_SELECT_PACKSTATUS.setOnClickListener(null);
    BTN_SELECT_PACKSTATUS = null;
    BTN_SELECT_COMPANY.setOnClickListener(null);
    BTN_SELECT_COMPANY = null;
    BTN_SelECT_ALL.setOnClickListener(null);
    BTN_SelECT_ALL = null;
    BTN_SEND_MESSAGE.setOnClickListener(null);
    BTN_SEND_MESSAGE = null;
    BTN_CALL_GROUP.setOnClickListener(null);
    BTN_CALL_GROUP = null;
    BTN_OPERATE.setOnClickListener(null);
    BTN_OPERATE = null;
    LEFT_BACK.setOnClickListener(null);
    LEFT_BACK = null;
    BTN_TITLE_SEARCH.setOnClickListener(null);
    BTN_TITLE_SEARCH = null;
  }
}
