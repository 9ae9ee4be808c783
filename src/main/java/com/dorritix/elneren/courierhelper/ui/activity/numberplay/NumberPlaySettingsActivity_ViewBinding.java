/*
 * Butter Knife binding for NumberPlaySettingsActivity. The constructor finds each required view in
 * source, casts it and assigns it to the activity's field. It attaches a debouncing click listener
 * to five views, and each listener forwards to target.OnClick. Those five views are also kept in
 * this object's own fields so that unbind can detach their listeners after the activity's fields
 * are cleared. unbind may run only once after construction; a second call throws.
 */
package com.dorritix.elneren.courierhelper.ui.activity.numberplay;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class NumberPlaySettingsActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private NumberPlaySettingsActivity target;

    /**
     * Separate references to the clickable views, needed because unbind nulls the activity's
     * fields before it removes the listeners.
     */
    private View viewLayoutReturn;
    private View viewCbSoundPlay;
    private View viewIvSelectOne;
    private View viewIvSelectTwo;
    private View viewIvSelectThree;

    public NumberPlaySettingsActivity_ViewBinding(final NumberPlaySettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, and castView throws if the
        // view has another type. The description string names the field in that error message.
        view = Utils.findRequiredView(source, R.id.imageview_return, "field 'mImageviewReturn'");
        target.mImageviewReturn = Utils.castView(view, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'OnClick'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // Butter Knife's debouncing listener drops a click that arrives while an earlier click is
        // still pending, so a rapid double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view itself, because OnClick picks its branch by the view's
                // id.
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.textview_title, "field 'mTextviewTitle'");
        target.mTextviewTitle = Utils.castView(view, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle'");
        target.mLayoutTitle = Utils.castView(view, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        // The checkbox's click listener fires after the checked state has toggled, so
        // toggleSoundPlay sees the new value.
        view = Utils.findRequiredView(source, R.id.cb_sound_play, "field 'mCbSoundPlay' and method 'OnClick'");
        target.mCbSoundPlay = Utils.castView(view, R.id.cb_sound_play, "field 'mCbSoundPlay'", CheckBox.class);
        viewCbSoundPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_select_one, "field 'mIvSelectOne' and method 'OnClick'");
        target.mIvSelectOne = Utils.castView(view, R.id.iv_select_one, "field 'mIvSelectOne'", ImageView.class);
        viewIvSelectOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_select_two, "field 'mIvSelectTwo' and method 'OnClick'");
        target.mIvSelectTwo = Utils.castView(view, R.id.iv_select_two, "field 'mIvSelectTwo'", ImageView.class);
        viewIvSelectTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_select_three, "field 'mIvSelectThree' and method 'OnClick'");
        target.mIvSelectThree = Utils.castView(view, R.id.iv_select_three, "field 'mIvSelectThree'", ImageView.class);
        viewIvSelectThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // The mode row gets no listener; the activity only changes its visibility.
        view = Utils.findRequiredView(source, R.id.ly_number_play_mode, "field 'mLyNumberPlayMode'");
        target.mLyNumberPlayMode = Utils.castView(view, R.id.ly_number_play_mode, "field 'mLyNumberPlayMode'", LinearLayout.class);

    }

    /**
     * Copies target to a local and nulls the field before clearing the views, so a repeated call
     * fails at the null check instead of clearing again.
     */
    @Override
    public void unbind() {
        NumberPlaySettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every bound field so the activity no longer refers to these views after
        // unbinding.
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mLayoutTitle = null;
        target.mCbSoundPlay = null;
        target.mIvSelectOne = null;
        target.mIvSelectTwo = null;
        target.mIvSelectThree = null;
        target.mLyNumberPlayMode = null;

        // Removes each listener before dropping the reference, because the anonymous listeners
        // hold the target activity.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewCbSoundPlay.setOnClickListener(null);
        viewCbSoundPlay = null;
        viewIvSelectOne.setOnClickListener(null);
        viewIvSelectOne = null;
        viewIvSelectTwo.setOnClickListener(null);
        viewIvSelectTwo = null;
        viewIvSelectThree.setOnClickListener(null);
        viewIvSelectThree = null;
    }
}
