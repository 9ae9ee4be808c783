/*
 * Connects CollectionRegistActivity's view fields to the views of its inflated layout and wires
 * eight clickable views to its onViewClicked. The constructor looks each view up by id, fails if
 * it is absent or of the wrong type, and stores it in the activity's field. It also keeps every
 * clickable view in a field of this class. unbind reverses this: it nulls the activity's fields,
 * detaches each listener and drops the stored views, and it may run only once per binding.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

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

public class CollectionRegistActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private CollectionRegistActivity target;
    /**
     * Each of the eight view fields below holds a view that got a click listener. This lets unbind
     * remove the listener even after the activity's own field has been cleared.
     */
    private View viewLayoutReturn;
    private View viewSelectStreet;
    private View viewUpIdCardFront;
    private View viewUpIdCardFrontDel;
    private View viewUpIdCardBack;
    private View viewUpIdCardBackDel;
    private View viewRegister;
    private View viewClickable;

    /**
     * The view passed in is the root searched for each id. The description string given to each
     * lookup is the text used in the error when a required view is missing or has another type.
     */
    public CollectionRegistActivity_ViewBinding(final CollectionRegistActivity collectionRegistActivity, View view) {
        this.target = collectionRegistActivity;
        // findRequiredViewAsType finds and casts in one step. It is used for views that only need
        // a field and have no click handler.
        collectionRegistActivity.mLlNetworkError = Utils.findRequiredViewAsType(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
        collectionRegistActivity.mLlNetworkNormal = Utils.findRequiredViewAsType(view, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
        collectionRegistActivity.mImageviewReturn = Utils.findRequiredViewAsType(view, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // A view that has both a field and a click handler is found once with findRequiredView and
        // then cast separately. The same View object then gets the activity field, the listener
        // and the reference kept here for unbind.
        View layoutReturn = Utils.findRequiredView(view, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        collectionRegistActivity.mLayoutReturn = Utils.castView(layoutReturn, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        this.viewLayoutReturn = layoutReturn;
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // handled, so a quick double tap reaches onViewClicked once. Every handler passes the
        // clicked view, so the activity can tell the clicks apart by id.
        layoutReturn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        collectionRegistActivity.mTextviewTitle = Utils.findRequiredViewAsType(view, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        collectionRegistActivity.mLayoutTitle = Utils.findRequiredViewAsType(view, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        collectionRegistActivity.mEtStoreName = Utils.findRequiredViewAsType(view, R.id.et_store_name, "field 'mEtStoreName'", EditText.class);
        collectionRegistActivity.mTextView5 = Utils.findRequiredViewAsType(view, R.id.textView5, "field 'mTextView5'", TextView.class);
        // The contact name and contact phone fields are bound as EditText, not TextView, so the
        // user can type into both.
        collectionRegistActivity.mTvContacts = Utils.findRequiredViewAsType(view, R.id.tv_contacts, "field 'mTvContacts'", EditText.class);
        collectionRegistActivity.mTvContactsPhoneNumber = Utils.findRequiredViewAsType(view, R.id.tv_contacts_phone_number, "field 'mTvContactsPhoneNumber'", EditText.class);
        collectionRegistActivity.mTvArea = Utils.findRequiredViewAsType(view, R.id.tv_area, "field 'mTvArea'", TextView.class);
        collectionRegistActivity.mTvStreet = Utils.findRequiredViewAsType(view, R.id.tv_street, "field 'mTvStreet'", TextView.class);
        View selectStreet = Utils.findRequiredView(view, R.id.ll_select_street, "field 'mLlSelectStreet' and method 'onViewClicked'");
        collectionRegistActivity.mLlSelectStreet = Utils.castView(selectStreet, R.id.ll_select_street, "field 'mLlSelectStreet'", LinearLayout.class);
        this.viewSelectStreet = selectStreet;
        selectStreet.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        // The front-side image, its delete icon, and below them the back-side image and its delete
        // icon all send their clicks to the same onViewClicked.
        View upIdCardFront = Utils.findRequiredView(view, R.id.iv_up_id_card_front, "field 'mIvUpIdCardFront' and method 'onViewClicked'");
        collectionRegistActivity.mIvUpIdCardFront = Utils.castView(upIdCardFront, R.id.iv_up_id_card_front, "field 'mIvUpIdCardFront'", ImageView.class);
        this.viewUpIdCardFront = upIdCardFront;
        upIdCardFront.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        View upIdCardFrontDel = Utils.findRequiredView(view, R.id.iv_up_id_card_front_del, "field 'mIvUpIdCardFrontDel' and method 'onViewClicked'");
        collectionRegistActivity.mIvUpIdCardFrontDel = Utils.castView(upIdCardFrontDel, R.id.iv_up_id_card_front_del, "field 'mIvUpIdCardFrontDel'", ImageView.class);
        this.viewUpIdCardFrontDel = upIdCardFrontDel;
        upIdCardFrontDel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        collectionRegistActivity.mIvUpIdCardFrontRtip = Utils.findRequiredViewAsType(view, R.id.iv_up_id_card_front_rtip, "field 'mIvUpIdCardFrontRtip'", LinearLayout.class);
        collectionRegistActivity.mImageView4 = Utils.findRequiredViewAsType(view, R.id.imageView4, "field 'mImageView4'", ImageView.class);
        collectionRegistActivity.mLlUpIdCardFrontTip = Utils.findRequiredViewAsType(view, R.id.ll_up_id_card_front_tip, "field 'mLlUpIdCardFrontTip'", LinearLayout.class);
        View upIdCardBack = Utils.findRequiredView(view, R.id.iv_up_id_card_back, "field 'mIvUpIdCardBack' and method 'onViewClicked'");
        collectionRegistActivity.mIvUpIdCardBack = Utils.castView(upIdCardBack, R.id.iv_up_id_card_back, "field 'mIvUpIdCardBack'", ImageView.class);
        this.viewUpIdCardBack = upIdCardBack;
        upIdCardBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        View upIdCardBackDel = Utils.findRequiredView(view, R.id.iv_up_id_card_back_del, "field 'mIvUpIdCardBackDel' and method 'onViewClicked'");
        collectionRegistActivity.mIvUpIdCardBackDel = Utils.castView(upIdCardBackDel, R.id.iv_up_id_card_back_del, "field 'mIvUpIdCardBackDel'", ImageView.class);
        this.viewUpIdCardBackDel = upIdCardBackDel;
        upIdCardBackDel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        collectionRegistActivity.mIvUpIdCardBackRtip = Utils.findRequiredViewAsType(view, R.id.iv_up_id_card_back_rtip, "field 'mIvUpIdCardBackRtip'", LinearLayout.class);
        collectionRegistActivity.mLlUpIdCardBackTip = Utils.findRequiredViewAsType(view, R.id.ll_up_id_card_back_tip, "field 'mLlUpIdCardBackTip'", LinearLayout.class);
        // The register button also goes to onViewClicked; which action runs is decided there from
        // the view id.
        View register = Utils.findRequiredView(view, R.id.bt_register, "field 'mBtRegister' and method 'onViewClicked'");
        collectionRegistActivity.mBtRegister = Utils.castView(register, R.id.bt_register, "field 'mBtRegister'", Button.class);
        this.viewRegister = register;
        register.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
        // The city selector has a click handler but no activity field, so the only reference to it
        // is viewClickable.
        View selectCity = Utils.findRequiredView(view, R.id.ll_select_city, "method 'onViewClicked'");
        this.viewClickable = selectCity;
        selectCity.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                collectionRegistActivity.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local first lets the method clear target and still reach the
        // activity's fields through the local.
        CollectionRegistActivity collectionRegistActivity = this.target;
        if (collectionRegistActivity != null) {
            // Clearing target before anything else marks the binding as released, so any later
            // call ends in the exception below.
            this.target = null;
            collectionRegistActivity.mLlNetworkError = null;
            collectionRegistActivity.mLlNetworkNormal = null;
            collectionRegistActivity.mImageviewReturn = null;
            collectionRegistActivity.mLayoutReturn = null;
            collectionRegistActivity.mTextviewTitle = null;
            collectionRegistActivity.mLayoutTitle = null;
            collectionRegistActivity.mEtStoreName = null;
            collectionRegistActivity.mTextView5 = null;
            collectionRegistActivity.mTvContacts = null;
            collectionRegistActivity.mTvContactsPhoneNumber = null;
            collectionRegistActivity.mTvArea = null;
            collectionRegistActivity.mTvStreet = null;
            collectionRegistActivity.mLlSelectStreet = null;
            collectionRegistActivity.mIvUpIdCardFront = null;
            collectionRegistActivity.mIvUpIdCardFrontDel = null;
            collectionRegistActivity.mIvUpIdCardFrontRtip = null;
            collectionRegistActivity.mImageView4 = null;
            collectionRegistActivity.mLlUpIdCardFrontTip = null;
            collectionRegistActivity.mIvUpIdCardBack = null;
            collectionRegistActivity.mIvUpIdCardBackDel = null;
            collectionRegistActivity.mIvUpIdCardBackRtip = null;
            collectionRegistActivity.mLlUpIdCardBackTip = null;
            collectionRegistActivity.mBtRegister = null;
            // Listeners are removed through the stored views, not the activity's fields, because
            // those fields were nulled above.
            this.viewLayoutReturn.setOnClickListener(null);
            this.viewLayoutReturn = null;
            this.viewSelectStreet.setOnClickListener(null);
            this.viewSelectStreet = null;
            this.viewUpIdCardFront.setOnClickListener(null);
            this.viewUpIdCardFront = null;
            this.viewUpIdCardFrontDel.setOnClickListener(null);
            this.viewUpIdCardFrontDel = null;
            this.viewUpIdCardBack.setOnClickListener(null);
            this.viewUpIdCardBack = null;
            this.viewUpIdCardBackDel.setOnClickListener(null);
            this.viewUpIdCardBackDel = null;
            this.viewRegister.setOnClickListener(null);
            this.viewRegister = null;
            this.viewClickable.setOnClickListener(null);
            this.viewClickable = null;
            return;
        }
        // Any unbind after the first one reaches this line, because target is already null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
