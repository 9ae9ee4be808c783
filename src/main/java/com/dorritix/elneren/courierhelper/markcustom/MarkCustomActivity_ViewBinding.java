package com.dorritix.elneren.courierhelper.markcustom;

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

public class MarkCustomActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bindings; unbind sets it to null and uses that null as its "already
     * unbound" marker.
     */
    private MarkCustomActivity target;

    /**
     * Each of these views is kept only so unbind can remove the listener set on it; the activity
     * fields are cleared separately.
     */
    private View returnLayoutView;
    /**
     * Holds tv_mark_custom_action, the only view that gets a click listener without being stored
     * in any activity field.
     */
    private View clickOnlyView;
    private View markTypeSelectView;
    private View introductionView;
    private View addMarkCustomView;
    private View searchView;
    private View errorStatusRemindView;
    private View phonenumPoolView;

    /**
     * Every lookup is "required", so a layout lacking any of these ids makes ButterKnife's Utils
     * throw, using the quoted description in its message, rather than leave a field null.
     */
    public MarkCustomActivity_ViewBinding(final MarkCustomActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        returnLayoutView = view;
        // The debouncing listener suppresses clicks that arrive in quick succession, so one tap
        // reaches onViewClicked once; all clickable views share that single handler, which must
        // tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_mark_custom_introduction, "field 'mIvMarkCustomIntroduction' and method 'onViewClicked'");
        target.mIvMarkCustomIntroduction = Utils.castView(view, R.id.iv_mark_custom_introduction, "field 'mIvMarkCustomIntroduction'", ImageView.class);
        introductionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler are found and cast in one call, and no extra reference to
        // them is kept because unbind has no listener to remove.
        target.mTvMarkType = Utils.findRequiredViewAsType(source, R.id.tv_mark_type, "field 'mTvMarkType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_mark_type_select_layout, "field 'mLlMarkTypeSelectLayout' and method 'onViewClicked'");
        target.mLlMarkTypeSelectLayout = Utils.castView(view, R.id.ll_mark_type_select_layout, "field 'mLlMarkTypeSelectLayout'", LinearLayout.class);
        markTypeSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLvMarkedCustom = Utils.findRequiredViewAsType(source, R.id.lv_marked_custom, "field 'mLvMarkedCustom'", PullableListView.class);
        target.mPlRefresh = Utils.findRequiredViewAsType(source, R.id.pl_refresh, "field 'mPlRefresh'", PullToLoadMoreLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind' and method 'onViewClicked'");
        target.mTvErrorStatusRemind = Utils.castView(view, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
        errorStatusRemindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phonenum_pool, "field 'mTvPhonenumPool' and method 'onViewClicked'");
        target.mTvPhonenumPool = Utils.castView(view, R.id.tv_phonenum_pool, "field 'mTvPhonenumPool'", TextView.class);
        phonenumPoolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_add_mark_custom, "field 'mTvAddMarkCustom' and method 'onViewClicked'");
        target.mTvAddMarkCustom = Utils.castView(view, R.id.tv_add_mark_custom, "field 'mTvAddMarkCustom'", TextView.class);
        addMarkCustomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvCustomerType = Utils.findRequiredViewAsType(source, R.id.iv_customer_type, "field 'mIvCustomerType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
        // tv_search is cast to Button, so the layout element with that id must be a Button or
        // subclass, or castView fails here.
        target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", Button.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
        // This view is bound for its click only: onViewClicked runs for it, but the activity has
        // no field to read it through.
        view = Utils.findRequiredView(source, R.id.tv_mark_custom_action, "method 'onViewClicked'");
        clickOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the field, so the rest of the method can still
        // reach the activity; a second call finds null and throws.
        MarkCustomActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field keeps the activity from holding views of a layout it no longer
        // owns.
        target.mLayoutReturn = null;
        target.mIvMarkCustomIntroduction = null;
        target.mTvMarkType = null;
        target.mLlMarkTypeSelectLayout = null;
        target.mLvMarkedCustom = null;
        target.mPlRefresh = null;
        target.mTvErrorStatusRemind = null;
        target.mTvPhonenumPool = null;
        target.mLlErrorStatusLayout = null;
        target.mTvAddMarkCustom = null;
        target.mIvCustomerType = null;
        target.mTvSearch = null;
        target.mEtInput = null;

        // The anonymous listeners capture target, so detaching them stops the views from keeping
        // the activity reachable after unbind.
        returnLayoutView.setOnClickListener(null);
        returnLayoutView = null;
        clickOnlyView.setOnClickListener(null);
        clickOnlyView = null;
        introductionView.setOnClickListener(null);
        introductionView = null;
        markTypeSelectView.setOnClickListener(null);
        markTypeSelectView = null;
        errorStatusRemindView.setOnClickListener(null);
        errorStatusRemindView = null;
        phonenumPoolView.setOnClickListener(null);
        phonenumPoolView = null;
        addMarkCustomView.setOnClickListener(null);
        addMarkCustomView = null;
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
