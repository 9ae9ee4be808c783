/*
 * Shows the about screen: it fills in the version line and starts an update check through
 * AppUpdater, whose callbacks rewrite the latest-version label and set whether the update row
 * takes taps. One onClick switch routes every row tap to another screen, to the pending update
 * dialog, to a consent-revoke confirmation, or to a hidden channel toast. onCreate must bind the
 * views before the update check starts, because the callbacks and the version line write to them.
 * tapCount and the dialog helper are state shared with onClick.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppUpdater;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 关于界面
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 返回
     */
    private RelativeLayout backLayout = null;
    /**
     * 软件更新
     */
    private RelativeLayout updateLayout = null;

    /**
     * Set only by the update-check callbacks, to say either that no update is needed or that a tap
     * will update.
     */
    private TextView latestVersionText = null;

    /**
     * 版本号
     */
    private TextView versionText = null;


    /**
     * 免责声明（来源）
     */
    private RelativeLayout disclaimerFromLayout = null;

    /**
     * 联系我们
     */
    private RelativeLayout contactLayout = null;

    /**
     * 免责声明
     */
    private RelativeLayout disclaimerLayout = null;


    private TextView titleText;

    private RelativeLayout revokeLayout;

    /**
     * Created in initUpdateAndVersion; onClick calls its showPendingDialog when the update row is
     * tapped.
     */
    private AppUpdater updateManager;

    /**
     * Shared by both buttons of the revoke dialog, so each button can dismiss the dialog this
     * helper showed.
     */
    private DialogHelper dialogHelper;

    // 点击次数统计
    private int tapCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about_);

        // Views must be looked up first: initUpdateAndVersion writes versionText, and its
        // callbacks write latestVersionText and updateLayout, which would otherwise still be null.
        initViews();
        // 检测更新
        initUpdateAndVersion();
    }

    /**
     * 初始化版本号信息和检测更新
     */
    private void initUpdateAndVersion() {


        dialogHelper = new DialogHelper();

        // 处理升级更新
        updateManager = new AppUpdater(AboutActivity.this, new AppUpdater.UpdateCallback() {
            @Override
            public void onLatestVersion(String s) {
                // The reported version string is ignored; the label shows the installed version,
                // and the row stops taking taps.
                latestVersionText.setText(String.format("最新版本是%s,无需更新", MainApplication.versionName));
                updateLayout.setClickable(false);
            }

            @Override
            public void onNewVersion(String versionName) {
                latestVersionText.setText(String.format("最新版本是%s,点击更新", versionName));
                // Registering the listener again restores the click handling that the
                // latest-version path turned off, so a tap reaches showPendingDialog.
                updateLayout.setClickable(true);
                updateLayout.setOnClickListener(AboutActivity.this);
            }

            @Override
            public void onCheckFailed() {
                // On failure the label reads as up to date, but clickability stays as initViews
                // set it.
                latestVersionText.setText(String.format("最新版本是%s,无需更新", MainApplication.versionName));
                ToastUtils.showToast("连接超时，请稍候重试!");
            }
        });

        // Starts the check; its result arrives through one of the three callbacks above.
        updateManager.checkUpgrade(true);

        // The build suffix is cut from the literal's decimal text: "4000501".substring(5, 7) keeps
        // indices 5 and 6, giving "01", so the line reads 当前版本：V<versionName>(Build 01).
        versionText.setText("当前版本：" + "V" + MainApplication.versionName + "(Build " + String.valueOf(4000501).substring(5, 7) + ")");

    }

    /**
     * 初始化界面中的控件
     */
    private void initViews() {
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        updateLayout = (RelativeLayout) findViewById(R.id.update_layout);
        latestVersionText = (TextView) findViewById(R.id.tv_latestVersionText);
        titleText = (TextView) findViewById(R.id.tv_about_title);
        versionText = (TextView) findViewById(R.id.version_text);
        disclaimerFromLayout = (RelativeLayout) findViewById(R.id.ll_disclaimer_1);
        disclaimerLayout = (RelativeLayout) findViewById(R.id.ll_disclaimer_2);
        revokeLayout = (RelativeLayout) findViewById(R.id.ll_revoke);
        contactLayout = (RelativeLayout) findViewById(R.id.ll_contact);

        backLayout.setOnClickListener(this);
        // Registering a listener also makes the row clickable until a check result changes that.
        updateLayout.setOnClickListener(this);
        versionText.setOnClickListener(this);

        disclaimerFromLayout.setOnClickListener(this);
        disclaimerLayout.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        revokeLayout.setOnClickListener(this);
        findViewById(R.id.about_phone_layout).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ll_disclaimer_2:
                // Passes the extra key "type" = 1, unlike the disclaimer-source row below, which
                // uses the key "from".
                Intent intent = new Intent(AboutActivity.this, DisclaimerActivity.class).putExtra("type", 1);
                startActivity(intent);
                break;

            case R.id.ll_contact:
                Intent contactUsIntent = new Intent(AboutActivity.this, ContactUsActivity.class);
                startActivity(contactUsIntent);
                break;
            case R.id.rl_back:
                finish();
                break;

            case R.id.ll_disclaimer_1:
                Intent disclaimerIntent = new Intent(AboutActivity.this, DisclaimerActivity.class);
                disclaimerIntent.putExtra("from", 1);
                startActivity(disclaimerIntent);
                break;
            case R.id.update_layout:
                updateManager.showPendingDialog();
                break;
            case R.id.ll_revoke:
                // Revoking asks for confirmation first. Cancel only dismisses the dialog. Confirm
                // clears the stored phone number, marks the disclaimer to show again, stops
                // BusinessService, finishes all activities, launches StartActivity in a new task,
                // then kills the process.
                dialogHelper.showInfoDialog(this, "确认撤回同意个人信息么？", "确认撤回后将无法使用快递员助手APP",
                        "取消", "确认撤回",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissInfoDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                UserPreferences.setPhoneNumber("");
                                UserPreferences.setFirstLaunchDisclaimer(true);
                                stopService(new Intent(AboutActivity.this, BusinessService.class));

                                // 关闭activity
                                MainApplication.getInstance().finishAllActivities();

                                Intent startIntent = new Intent(AboutActivity.this, StartActivity.class);
                                startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(startIntent);
                                android.os.Process.killProcess(android.os.Process.myPid());

                                dialogHelper.dismissInfoDialog();
                            }
                        });
                break;
            case R.id.about_phone_layout:
                startActivity(new Intent(AboutActivity.this, AboutPhoneActivity.class));
                break;
            case R.id.version_text:
                // The counter is incremented before the comparison, so the toast appears only on
                // exactly the tenth tap. Tap 11 and later pass 10 and show nothing, since the
                // counter is never reset.
                if (++tapCount == 10) {
                    Toast.makeText(this, "channel:" + MainApplication.channelId, Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }
}
