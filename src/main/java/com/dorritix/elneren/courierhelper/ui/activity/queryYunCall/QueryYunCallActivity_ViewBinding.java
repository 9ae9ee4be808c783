/*
 * Butter Knife binding for QueryYunCallActivity. The constructor looks up each required id in
 * source and casts it into the matching activity field. It hooks a debouncing listener to seven
 * clickable views, and each listener forwards the clicked view to target.OnClick. Two of those
 * views, delete and stop-play, have no field in the activity and are held only here. unbind clears
 * the activity fields first, then removes the seven listeners through the references kept in this
 * object. It must run at most once, because the second call throws.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QueryYunCallActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value means the bindings were already cleared.
     */
    private QueryYunCallActivity target;

    /**
     * One reference per clickable view. Listener removal in unbind needs these because the
     * activity's fields are nulled first, and two of these views have no field there at all.
     */
    private View viewLayoutReturn;
    private View viewRlSelectdate;
    private View viewRlSelectstate;
    private View viewBtnQuerypackagenum;
    private View viewCbSelectAll;
    private View viewBtnDelete;
    private View viewBtnStopPlay;

    public QueryYunCallActivity_ViewBinding(final QueryYunCallActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws at bind time, and castView throws on a wrong view type. The quoted
        // text names the field or method for that error.
        view = Utils.findRequiredView(source, R.id.imageview_return, "field 'mImageviewReturn'");
        target.mImageviewReturn = Utils.castView(view, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'OnClick'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still
        // pending, so a quick double tap runs OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle'");
        target.mLayoutTitle = Utils.castView(view, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_selectdate, "field 'mIvSelectdate'");
        target.mIvSelectdate = Utils.castView(view, R.id.iv_selectdate, "field 'mIvSelectdate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate'");
        target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
        // The date row is both a field and a click source; its branch calls presenter.startQuery.
        view = Utils.findRequiredView(source, R.id.rl_selectdate, "field 'mRlSelectdate' and method 'OnClick'");
        target.mRlSelectdate = Utils.castView(view, R.id.rl_selectdate, "field 'mRlSelectdate'", RelativeLayout.class);
        viewRlSelectdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_selectstate, "field 'mIvSelectstate'");
        target.mIvSelectstate = Utils.castView(view, R.id.iv_selectstate, "field 'mIvSelectstate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_state, "field 'mTvState'");
        target.mTvState = Utils.castView(view, R.id.tv_state, "field 'mTvState'", TextView.class);
        // The state row's click leads to presenter.refreshList.
        view = Utils.findRequiredView(source, R.id.rl_selectstate, "field 'mRlSelectstate' and method 'OnClick'");
        target.mRlSelectstate = Utils.castView(view, R.id.rl_selectstate, "field 'mRlSelectstate'", RelativeLayout.class);
        viewRlSelectstate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // The query button's click reads the date and state labels bound just above.
        view = Utils.findRequiredView(source, R.id.btn_querypackagenum, "field 'mBtnQuerypackagenum' and method 'OnClick'");
        target.mBtnQuerypackagenum = Utils.castView(view, R.id.btn_querypackagenum, "field 'mBtnQuerypackagenum'", Button.class);
        viewBtnQuerypackagenum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.textview_reminder, "field 'mTextviewReminder'");
        target.mTextviewReminder = Utils.castView(view, R.id.textview_reminder, "field 'mTextviewReminder'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_nodatareminder, "field 'mLayoutNodatareminder'");
        target.mLayoutNodatareminder = Utils.castView(view, R.id.layout_nodatareminder, "field 'mLayoutNodatareminder'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.elistview_packagenum, "field 'mElistviewPackagenum'");
        target.mElistviewPackagenum = Utils.castView(view, R.id.elistview_packagenum, "field 'mElistviewPackagenum'", ExpandableListView.class);
        // The select-all checkbox toggles before its listener runs, so OnClick reads the new
        // checked state.
        view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'mCbSelectAll' and method 'OnClick'");
        target.mCbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'mCbSelectAll'", CheckBox.class);
        viewCbSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_count, "field 'mTvSelectCount'");
        target.mTvSelectCount = Utils.castView(view, R.id.tv_select_count, "field 'mTvSelectCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_total_count, "field 'mTvTotalCount'");
        target.mTvTotalCount = Utils.castView(view, R.id.tv_total_count, "field 'mTvTotalCount'", TextView.class);
        // Bound as a field only, with no listener.
        view = Utils.findRequiredView(source, R.id.linearLayout, "field 'mLinearLayout'");
        target.mLinearLayout = Utils.castView(view, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
        // Bound for the click method only, so nothing is assigned on the activity. viewBtnDelete
        // is the only reference to it.
        view = Utils.findRequiredView(source, R.id.btn_delete, "method 'OnClick'");
        viewBtnDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // Like btn_delete, this view exists only for its click listener and is held only in
        // viewBtnStopPlay.
        view = Utils.findRequiredView(source, R.id.btn_stop_play, "method 'OnClick'");
        viewBtnStopPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        QueryYunCallActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears all seventeen bound fields so the activity holds no views after unbinding.
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mLayoutTitle = null;
        target.mIvSelectdate = null;
        target.mTvDate = null;
        target.mRlSelectdate = null;
        target.mIvSelectstate = null;
        target.mTvState = null;
        target.mRlSelectstate = null;
        target.mBtnQuerypackagenum = null;
        target.mTextviewReminder = null;
        target.mLayoutNodatareminder = null;
        target.mElistviewPackagenum = null;
        target.mCbSelectAll = null;
        target.mTvSelectCount = null;
        target.mTvTotalCount = null;
        target.mLinearLayout = null;

        // Detaches the seven listeners, including the two on views that have no activity field,
        // because each anonymous listener holds the target.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewRlSelectdate.setOnClickListener(null);
        viewRlSelectdate = null;
        viewRlSelectstate.setOnClickListener(null);
        viewRlSelectstate = null;
        viewBtnQuerypackagenum.setOnClickListener(null);
        viewBtnQuerypackagenum = null;
        viewCbSelectAll.setOnClickListener(null);
        viewCbSelectAll = null;
        viewBtnDelete.setOnClickListener(null);
        viewBtnDelete = null;
        viewBtnStopPlay.setOnClickListener(null);
        viewBtnStopPlay = null;
    }
}
