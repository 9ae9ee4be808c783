/*
 * Connects MergePutOutActivity's layout to its fields. The constructor looks up each required view
 * by id, casts it to the field's type and assigns it. It gives the return area, the put-out-all
 * button and the finish text a debouncing click listener that forwards to onViewClicked. The three
 * view fields keep those clickable views so unbind can detach their listeners. unbind clears every
 * field and listener and may run only once per binding.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class MergePutOutActivity_ViewBinding implements Unbinder {
    private MergePutOutActivity target;

    private View view2131297104;
    private View view2131296481;
    private View view2131298109;

    public MergePutOutActivity_ViewBinding(final MergePutOutActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description when source has no view with the id, naming
        // the field and method that needed it.
        view = Utils.findRequiredView(source, R.id.layoutReturn, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layoutReturn, "field 'mLayoutReturn'", RelativeLayout.class);
        view2131297104 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on return or
        // finish is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views that only show text get no listener, so no view field is kept for them.
        target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tvPackNum, "field 'mTvPackNum'", TextView.class);
        target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tvMailNum, "field 'mTvMailNum'", TextView.class);
        target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tvPhoneNum, "field 'mTvPhoneNum'", TextView.class);
        target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tvPhoneType, "field 'mTvPhoneType'", TextView.class);
        target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tvRemind, "field 'mTvRemind'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnPutOutAll, "field 'mBtnPutOutAll' and method 'onViewClicked'");
        target.mBtnPutOutAll = Utils.castView(view, R.id.btnPutOutAll, "field 'mBtnPutOutAll'", Button.class);
        view2131296481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'mLv'", ListView.class);
        view = Utils.findRequiredView(source, R.id.tvFinish, "field 'mTvFinish' and method 'onViewClicked'");
        target.mTvFinish = Utils.castView(view, R.id.tvFinish, "field 'mTvFinish'", TextView.class);
        view2131298109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mCbCancelMergeOut = Utils.findRequiredViewAsType(source, R.id.cbCancelMergeOut, "field 'mCbCancelMergeOut'", CheckBox.class);
    }

    @Override
    public void unbind() {
        MergePutOutActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running on already-nulled
        // fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLayoutReturn = null;
        target.mTvPackNum = null;
        target.mTvMailNum = null;
        target.mTvPhoneNum = null;
        target.mTvPhoneType = null;
        target.mTvRemind = null;
        target.mBtnPutOutAll = null;
        target.mLv = null;
        target.mTvFinish = null;
        target.mCbCancelMergeOut = null;

        // Each listener holds the activity, so detaching it removes that reference from the views
        // as well as from this binding.
        view2131297104.setOnClickListener(null);
        view2131297104 = null;
        view2131296481.setOnClickListener(null);
        view2131296481 = null;
        view2131298109.setOnClickListener(null);
        view2131298109 = null;
    }
}
