/*
 * Settings screen that switches the number-play feature on or off and picks one of three modes,
 * keeping both values in UserPreferences. onCreate binds the views, restores the checkbox from
 * preferences and then runs toggleSoundPlay and setNumberPlayMode so the screen matches the stored
 * state. Later clicks arrive through OnClick and reuse those same two helpers, so the display and
 * the stored values are always changed together. Each change also sends a tracking event through
 * LogReporter.
 */
package com.dorritix.elneren.courierhelper.ui.activity.numberplay;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class NumberPlaySettingsActivity extends BaseActivity implements NumberPlayView {

    NumberPlayPresenter presenter;

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;

    @BindView(R.id.textview_title)
    TextView mTextviewTitle;

    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;

    @BindView(R.id.cb_sound_play)
    CheckBox mCbSoundPlay;

    @BindView(R.id.iv_select_one)
    ImageView mIvSelectOne;

    @BindView(R.id.iv_select_two)
    ImageView mIvSelectTwo;

    @BindView(R.id.iv_select_three)
    ImageView mIvSelectThree;

    @BindView(R.id.ly_number_play_mode)
    LinearLayout mLyNumberPlayMode;

    /**
     * Called by the generated binding for the five clickable ids. Each mode icon logs its own
     * event code before it stores and shows the chosen mode.
     */
    @OnClick({R.id.layout_return, R.id.cb_sound_play, R.id.iv_select_one, R.id.iv_select_two, R.id.iv_select_three})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cb_sound_play:
                toggleSoundPlay();
                break;
            case R.id.iv_select_one:
                LogReporter.trackEvent("号码播报设置页面", "20002");
                setNumberPlayMode(1);
                break;
            case R.id.iv_select_two:
                LogReporter.trackEvent("号码播报设置页面", "20003");
                setNumberPlayMode(2);
                break;
            case R.id.iv_select_three:
                LogReporter.trackEvent("号码播报设置页面", "20004");
                setNumberPlayMode(3);
                break;
            case R.id.layout_return:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simplify_activity_number_play);
        ButterKnife.bind(this);
        presenter = new NumberPlayPresenterImpl().attachView(this);

        // The checkbox is restored before toggleSoundPlay runs, because that method reads the
        // checkbox rather than the preference. The call then writes the same value back and logs
        // event 20001 each time the screen is created.
        mCbSoundPlay.setChecked(UserPreferences.isOpenNumberPlayCode());
        toggleSoundPlay();
        // A stored mode outside 1 to 3 is written back unchanged and leaves all three icons
        // unselected.
        setNumberPlayMode(UserPreferences.getOpenNumberPlayModCode());
    }

    /**
     * Reads the checkbox after the click has already flipped it, saves that state, and shows the
     * mode row only while it is checked. It logs value "1" for on and "0" for off.
     */
    private void toggleSoundPlay() {
        UserPreferences.setOpenNumberPlayCode(mCbSoundPlay.isChecked());
        if (mCbSoundPlay.isChecked()) {
            mLyNumberPlayMode.setVisibility(View.VISIBLE);
            LogReporter.trackEventWithValue("号码播报设置页面", "20001", "1");
        } else {
            mLyNumberPlayMode.setVisibility(View.GONE);
            LogReporter.trackEventWithValue("号码播报设置页面", "20001", "0");
        }
    }

    /**
     * Saves the mode first. It then resets all three icons to unselected and marks only the
     * matching one. For example, mode 2 leaves only the second icon selected, and mode 0 or 4
     * leaves none selected.
     */
    private void setNumberPlayMode(int mode) {
        UserPreferences.setOpenNumberPlayModCode(mode);
        mIvSelectOne.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_select_no));
        mIvSelectTwo.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_select_no));
        mIvSelectThree.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_select_no));
        if (mode == 1) {
            mIvSelectOne.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_select));
        } else if (mode == 2) {
            mIvSelectTwo.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_select));
        } else if (mode == 3) {
            mIvSelectThree.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_select));
        }
    }
}
