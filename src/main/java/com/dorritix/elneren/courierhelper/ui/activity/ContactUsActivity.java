/*
 * Contact page showing a support phone number and a QQ group taken from the config, each
 * defaulting to empty. Tapping the phone opens the dialer, and tapping the group hands a QQ deep
 * link to the system.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

/**
 * 联系我们：显示服务器配置的客服电话和QQ群，点击电话拨号，点击QQ群打开QQ
 */
public class ContactUsActivity extends BaseActivity implements View.OnClickListener {

    private TextView phoneText;

    private TextView qqText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        phoneText = (TextView) findViewById(R.id.tv_contact_phone);
        qqText = (TextView) findViewById(R.id.tv_contact_qq);
        phoneText.setText(MainApplication.getConfigString("KDYHELPERPHONENUM", ""));
        qqText.setText(MainApplication.getConfigString("KDYHELPERQQ", ""));

        findViewById(R.id.rl_back).setOnClickListener(this);
        findViewById(R.id.ll_contact_phone).setOnClickListener(this);
        findViewById(R.id.ll_contact_qq).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_contact_phone: {
                // The displayed text is reused as the number, so a missing config value leaves it
                // empty and the tap does nothing.
                String phone = phoneText.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                // ACTION_DIAL only fills in the dialer; the user still places the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                break;
            }
            case R.id.ll_contact_qq: {
                Intent intent = new Intent();
                // The configured key is appended as it is to the fixed link.
                intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + MainApplication.getConfigString("KDYHELPERQQKEYANDROID", "")));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
                break;
            }
        }
    }
}
