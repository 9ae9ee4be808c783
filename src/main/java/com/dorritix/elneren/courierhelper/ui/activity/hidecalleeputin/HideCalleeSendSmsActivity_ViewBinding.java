/*
 * Connects HideCalleeSendSmsActivity's layout to its fields through ButterKnife. The constructor
 * looks up each view by resource id under the given root, stores it on the activity, and attaches
 * click handlers to eight of them. Every handler forwards to the single target.onViewClicked, so
 * that method must tell its sources apart by view id. The binding keeps the target and the eight
 * clickable views until unbind, which may run only once and leaves the activity's view fields
 * null.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

public class HideCalleeSendSmsActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null value marks the bindings as already released, so a second unbind
     * fails.
     */
    private HideCalleeSendSmsActivity target;
    /**
     * The clickable views are kept apart from the target's fields so that unbind can detach their
     * listeners after it has nulled those fields.
     */
    private View viewLayoutReturn;
    private View viewIvFlashlight;
    private View viewIvModeleAdd;
    private View viewIvModeleFixed;
    private View viewBtnChoseCompany;
    private View viewBtnManualPutIn;
    private View viewBtnEndPutInt;
    private View viewBtnHideCalleeSendSmsIntroduction;

    /**
     * Every lookup here is required. An id missing from source throws at once, and the quoted
     * field name appears in the message, so a layout lacking any of these ids cannot be bound.
     */
    public HideCalleeSendSmsActivity_ViewBinding(final HideCalleeSendSmsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType pairs the lookup with a checked cast, so a view that is not a
        // SurfaceView fails here rather than later when it is used.
        target.mSvPreview = Utils.findRequiredViewAsType(source, R.id.surfaceview_preview, "field 'mSvPreview'", SurfaceView.class);
        target.mVvViewfinder = Utils.findRequiredViewAsType(source, R.id.viewfinderview, "field 'mVvViewfinder'", ViewfinderView.class);
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // Clickable views are first looked up untyped because the same View object becomes the
        // field and also receives the listener.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // ButterKnife's debouncing listener drops clicks on any debounced view that arrive before
        // the main thread has run again after an accepted click. A quick double tap therefore
        // reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The anonymous listener captures the final target, which keeps the activity
                // reachable from this view until unbind removes the listener.
                target.onViewClicked(clickedView);
            }
        });
        target.mTextView7 = Utils.findRequiredViewAsType(source, R.id.textview7, "field 'mTextView7'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_flashlight, "field 'mIvFlashlight' and method 'onViewClicked'");
        target.mIvFlashlight = Utils.castView(view, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
        viewIvFlashlight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views that take no clicks, such as the title bar and labels, get only a typed lookup and
        // no separate stored View.
        target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
        target.mTvPackNumberModeLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_number_mode_label, "field 'mTvPackNumberModeLabel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_modele_add, "field 'mIvModeleAdd' and method 'onViewClicked'");
        target.mIvModeleAdd = Utils.castView(view, R.id.iv_modele_add, "field 'mIvModeleAdd'", ImageView.class);
        viewIvModeleAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_modele_fixed, "field 'mIvModeleFixed' and method 'onViewClicked'");
        target.mIvModeleFixed = Utils.castView(view, R.id.iv_modele_fixed, "field 'mIvModeleFixed'", ImageView.class);
        viewIvModeleFixed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
        // The cast fixes mEtSerialNumber as an EditText, and the preview, viewfinder and list
        // lookups fix their classes in the same way.
        target.mEtSerialNumber = Utils.findRequiredViewAsType(source, R.id.et_serial_number, "field 'mEtSerialNumber'", EditText.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'mRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_chose_company, "field 'mBtnChoseCompany' and method 'onViewClicked'");
        target.mBtnChoseCompany = Utils.castView(view, R.id.btn_chose_company, "field 'mBtnChoseCompany'", Button.class);
        viewBtnChoseCompany = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mRelativeLayout2 = Utils.findRequiredViewAsType(source, R.id.relativeLayout2, "field 'mRelativeLayout2'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_manual_put_in, "field 'mBtnManualPutIn' and method 'onViewClicked'");
        target.mBtnManualPutIn = Utils.castView(view, R.id.btn_manual_put_in, "field 'mBtnManualPutIn'", Button.class);
        viewBtnManualPutIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_end_putInt, "field 'mBtnEndPutInt' and method 'onViewClicked'");
        target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_putInt, "field 'mBtnEndPutInt'", Button.class);
        viewBtnEndPutInt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", RelativeLayout.class);
        // This is the last clickable binding, and the introduction button shares onViewClicked
        // with the seven clickable views above it.
        view = Utils.findRequiredView(source, R.id.btn_HideCalleeSendSmsIntroduction, "field 'mBtnHideCalleeSendSmsIntroduction' and method 'onViewClicked'");
        target.mBtnHideCalleeSendSmsIntroduction = Utils.castView(view, R.id.btn_HideCalleeSendSmsIntroduction, "field 'mBtnHideCalleeSendSmsIntroduction'", Button.class);
        viewBtnHideCalleeSendSmsIntroduction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The final three lookups bind layout containers and the phone number list, and none of
        // them gets a listener.
        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
        target.mListviewPhonenums = Utils.findRequiredViewAsType(source, R.id.listview_phonenums, "field 'mListviewPhonenums'", ListView.class);
        target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy lets the method null the field first and still reach the activity to
        // clear it.
        HideCalleeSendSmsActivity target = this.target;
        // A second call fails fast instead of touching views that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared before the views so that any later call to unbind hits the guard
        // above.
        this.target = null;

        // Nulling every view field lets the old view hierarchy be collected once the activity
        // drops it, and reading these fields after unbind yields null.
        target.mSvPreview = null;
        target.mVvViewfinder = null;
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextView7 = null;
        target.mIvFlashlight = null;
        target.mLayoutTitleBar = null;
        target.mTvPackNumberModeLabel = null;
        target.mIvModeleAdd = null;
        target.mIvModeleFixed = null;
        target.mTvPackNum = null;
        target.mEtSerialNumber = null;
        target.mRelativeLayout = null;
        target.mBtnChoseCompany = null;
        target.mRelativeLayout2 = null;
        target.mBtnManualPutIn = null;
        target.mBtnEndPutInt = null;
        target.mLayoutRootScan = null;
        target.mBtnHideCalleeSendSmsIntroduction = null;
        target.mRlTop = null;
        target.mListviewPhonenums = null;
        target.mRlBottom = null;

        // Each listener is removed before its reference is dropped, because each listener holds
        // the activity and the views may outlive this binding.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewIvFlashlight.setOnClickListener(null);
        viewIvFlashlight = null;
        viewIvModeleAdd.setOnClickListener(null);
        viewIvModeleAdd = null;
        viewIvModeleFixed.setOnClickListener(null);
        viewIvModeleFixed = null;
        viewBtnChoseCompany.setOnClickListener(null);
        viewBtnChoseCompany = null;
        viewBtnManualPutIn.setOnClickListener(null);
        viewBtnManualPutIn = null;
        viewBtnEndPutInt.setOnClickListener(null);
        viewBtnEndPutInt = null;
        viewBtnHideCalleeSendSmsIntroduction.setOnClickListener(null);
        viewBtnHideCalleeSendSmsIntroduction = null;
    }
}
