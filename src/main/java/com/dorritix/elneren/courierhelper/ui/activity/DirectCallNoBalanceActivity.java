/*
 * Shows a prompt for a direct call that could not go through, with the contact name looked up for
 * the "phonenum" extra. A recharge link opens RechargeActivity and a close icon finishes the
 * screen. When DIRECT_CALL_FAIL_TYPE is 1, which is also the default when the extra is missing, it
 * shows the network failure text and hides the recharge link.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

/**
 * 余额不足提示界面
 */
public class DirectCallNoBalanceActivity extends BaseActivity
{
    // 手机号或联系人
    private TextView phoneText = null;

    // 立即充值
    private TextView rechargeText = null;

    // 关闭
    private ImageView closeView = null;

    /**
     * Its text is replaced only for fail type 1; otherwise it keeps the layout's own text.
     */
    private TextView failTipText = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_direct_call_no_balance);

        initViews();

        setupContent();
    }

    private void setupContent()
    {
        Intent intent = getIntent();

        String phonenum = intent.getStringExtra("phonenum");

        // Defaults to 1, so an intent without this extra also gets the network failure text and no
        // recharge link.
        int DIRECT_CALL_FAIL_TYPE = getIntent().getIntExtra(
                "DIRECT_CALL_FAIL_TYPE", 1);
        // 外呼失败，显示原因
        if (DIRECT_CALL_FAIL_TYPE == 1)
        {
            failTipText.setText("呼叫失败,请检查网络状态！");
            rechargeText.setVisibility(View.GONE);
        }

        String name = null;
        CourierDatabase database = CourierDatabase.getInstance(MainApplication
                .getInstance());
        database.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        // Whatever getContactName returns for the number is shown as-is.
        name = database.getContactName(phonenum);
        database.close();

        phoneText.setText(name);

        rechargeText.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 立即充值,进入充值页面
                Intent rechargeIntent = new Intent(
                        DirectCallNoBalanceActivity.this,
                        RechargeActivity.class);
                startActivity(rechargeIntent);
            }
        });

        closeView.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    /**
     * Must run before setupContent, which sets text and listeners on these views.
     */
    private void initViews()
    {
        phoneText = (TextView) findViewById(R.id.directcall_cancalled_phoneno);
        rechargeText = (TextView) findViewById(R.id.directcall_nomoney_recharge);
        closeView = (ImageView) findViewById(R.id.directcall_nomoney_close);
        failTipText = (TextView) findViewById(R.id.directcall_cancalled_tip);
    }

}
