/*
 * Lets the user switch speech recognition between the cloud engine and the offline engine, keeping
 * the choice through UserPreferences.setCloudEngine and showing it with two radio indicators.
 * onCreate runs initViews before restoreState, because restoreState repaints the indicators and
 * creates the SpeechInputHelper. Switching the cloud engine on takes effect at once. Switching it
 * off first checks that the speech service is installed and that checkOfflineEngine returns "0";
 * otherwise it shows a download dialog or a toast. The helper's onRestart2 callback also forces
 * the offline choice.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.iflytek.cloud.SpeechUtility;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;

public class VoiceInputSettingsActivity extends BaseActivity implements View.OnClickListener, SpeechInputListener {

    /**
     * 返回按钮
     */
    private RelativeLayout backLayout = null;

    /**
     * 云引擎关闭选项
     */
    private RelativeLayout disableOption = null;

    /**
     * 在线语音识别状态标志
     */
    private ImageView onIndicator = null;

    /**
     * 离线语音识别状态标志
     */
    private ImageView offIndicator = null;

    /**
     * 云引擎开启选项
     */
    private RelativeLayout enableOption = null;

    /**
     * 是否支持云识别
     */
    private boolean voiceEnabled = true;

    /**
     * 云语音组件
     */
    private SpeechInputHelper speechHelper = null;

    /**
     * 恢复状态
     */
    private void restoreState() {

        // The starting state comes from UserPreferences.isSupported(). Only the false case
        // repaints the indicators; when it is true the layout's drawables stay as they are.
        voiceEnabled = UserPreferences.isSupported();
        if (!voiceEnabled) {
            onIndicator.setBackgroundResource(R.drawable.radio_off);
            offIndicator.setBackgroundResource(R.drawable.radio_on);
        }

        if (speechHelper == null) {
            // Created only once; the activity is both the context and the SpeechInputListener that
            // receives its callbacks.
            speechHelper = new SpeechInputHelper(this, this, 1);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        backLayout = (RelativeLayout) findViewById(R.id.backlayout);
        disableOption = (RelativeLayout) findViewById(R.id.disable_layout);
        onIndicator = (ImageView) findViewById(R.id.on_indicator);
        enableOption = (RelativeLayout) findViewById(R.id.enable_layout);
        offIndicator = (ImageView) findViewById(R.id.off_indicator);

        backLayout.setOnClickListener(this);
        disableOption.setOnClickListener(this);
        enableOption.setOnClickListener(this);
    }

    @Override
    public void onError(String result) {

    }

    @Override
    public void onResult(String result) {

    }

    @Override
    public void onRestart2() {
        // Applies the same state, preference and indicators as a successful switch to offline in
        // onClick.
        voiceEnabled = false;
        UserPreferences.setCloudEngine(false);
        onIndicator.setBackgroundResource(R.drawable.radio_off);
        offIndicator.setBackgroundResource(R.drawable.radio_on);
    }

    @Override
    public void onStop2() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backlayout: {
                finish();
                break;
            }

            case R.id.enable_layout: {
                // Tapping the option that is already active does nothing.
                if (voiceEnabled) {
                    return;
                }
                voiceEnabled = true;
                UserPreferences.setCloudEngine(true);
                onIndicator.setBackgroundResource(R.drawable.radio_on);
                offIndicator.setBackgroundResource(R.drawable.radio_off);
                break;
            }

            // 关闭在线引擎
            case R.id.disable_layout: {

                // 如果当前已经关闭在线引擎则无动作
                if (!voiceEnabled) {
                    return;
                }
                SpeechUtility util = SpeechUtility.getUtility();
                // 检测是否已安装服务
                if (!util.checkServiceInstalled()) {
                    // 提示下载引擎服务
                    speechHelper.showDownloadDialog();
                } else {
                    // 检测离线引擎是否正常
                    String result = speechHelper.checkOfflineEngine();
                    // "0" means the offline engine is usable; any other returned string is shown
                    // to the user verbatim as the toast text.
                    if (!"0".equals(result)) {
                        // 引擎异常则提示
                        Toast.makeText(VoiceInputSettingsActivity.this, result, Toast.LENGTH_SHORT).show();
                    } else {
                        // 成功则切换到离线
                        voiceEnabled = false;
                        UserPreferences.setCloudEngine(false);
                        onIndicator.setBackgroundResource(R.drawable.radio_off);
                        offIndicator.setBackgroundResource(R.drawable.radio_on);
                    }
                }
                break;
            }

            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voice_input_settings_activity);

        initViews();
        restoreState();
    }

}
