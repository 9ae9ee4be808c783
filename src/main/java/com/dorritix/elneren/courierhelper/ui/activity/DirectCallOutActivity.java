/*
 * Shows the waiting screen for an outgoing direct call: the contact name for the "phonenum" extra,
 * a status line, and a call timer. Each what=1 message sent to timerHandler adds one second and
 * rewrites the status line as mm:ss. Hang-up always closes the screen. When networkCheckEnabled is
 * true and no network is available, it also records the end time, and the start time if still
 * empty. The back key is ignored.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.util.Date;

/**
 * 直呼外呼等待界面
 */
public class DirectCallOutActivity extends BaseActivity implements
        OnClickListener
{
    /**
     * Filled with endTime on a no-network hang-up if it is still empty.
     */
    private String startTime;// 通话开始时间

    /**
     * Set to the formatted current time when hang-up finds no network.
     */
    private String endTime;// 通话结束时间

    // UI控件
    // 号码或联系人名称
    private TextView phoneText;

    // 呼叫状态
    private TextView statusText;

    // 扬声器
    private CheckBox speakerBox;

    // 挂断
    private ImageView hangUpView;

    // 数字键盘
    private CheckBox keypadBox;

    // 取消
    private ImageView cancelView;

    // 电话号码
    private String phoneNumber;

    // 通话时长相关
    private int minutes = 0;

    /**
     * Rolls over to 0 at 60 and adds one to minutes.
     */
    private int seconds = 0;

    /**
     * Keeps the running total in seconds, without rollover.
     */
    private int totalSeconds = 0;

    // 是否已经接通
    private boolean connected = false;

    /**
     * Lint flags an anonymous Handler because it holds a reference to the activity; the warning is
     * suppressed here.
     */
    @SuppressLint("HandlerLeak")
	private Handler timerHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            // 更新时间间隔
            if (msg.what == 1)
            {
                // Example: at 01:59 the next tick makes seconds 60, which rolls over to minutes 2
                // and seconds 0, showing "02:00".
                totalSeconds++;
                seconds++;
                if (seconds == 60)
                {
                    minutes++;
                    seconds = 0;
                }
                // Values below 10 are padded with a leading zero; minutes above 99 print with
                // three digits.
                String showTime = (minutes > 9 ? ("" + minutes)
                        : ("0" + minutes))
                        + ":"
                        + (seconds > 9 ? ("" + seconds) : ("0" + seconds));
                // Replaces the connecting prompt once ticks begin.
                statusText.setText(showTime);
            }
        };
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_direct_call_out);

        initViews();

        setupCallUi();
    }

    /**
     * While this is true, hang-up checks the network and records the call times when no network
     * is available. Hang-up always closes the screen.
     */
    private boolean networkCheckEnabled = true;

    /** 初始化呼叫界面 */
    private void setupCallUi()
    {
        Intent intent = getIntent();
        phoneNumber = intent.getStringExtra("phonenum");

        // This prompt stays until the first timer tick overwrites it.
        statusText
                .setText("系统正在呼通对方，请将手机放置耳边");
        String name = null;
        CourierDatabase database = CourierDatabase.getInstance(MainApplication
                .getInstance());
        database.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        // The database is opened only for this lookup and closed right after it.
        name = database.getContactName(phoneNumber);
        database.close();
        phoneText.setText(name);

        speakerBox
                .setOnCheckedChangeListener(new OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                            boolean isChecked)
                    {

                    }
                });

        keypadBox.setOnCheckedChangeListener(new OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                    boolean isChecked)
            {
            }
        });

        // Any exception thrown while handling the tap is caught and printed, so it does not crash
        // the screen.
        hangUpView.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    NoOpLogger.logVerbose("步骤0");
                    // With the check enabled and a network present, tapping hang-up closes the
                    // screen without recording the call times.
                    if (networkCheckEnabled)
                    {
                        NoOpLogger.logVerbose("步骤1");
                        NoOpLogger.logVerbose("步骤2");
                        if (!isNetworkAvailable(DirectCallOutActivity.this))
                        {
                            NoOpLogger.logVerbose("网络断开，强制收起拨号界面");
                            // endTime is recorded only on this no-network path.
                            endTime = DateUtils.formatDateTime(new Date());

                            // Falls back to endTime so both times are set, giving zero duration
                            // when no start time was recorded.
                            if (TextUtils.isEmpty(startTime))
                            {
                                startTime = endTime;
                            }

                            finish();
                        }
                        else
                        {
                            finish();
                        }
                    }
                    else
                    {
                        finish();
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        });
    }

    private void initViews()
    {
        phoneText = (TextView) findViewById(R.id.activity_directcall_calling_reserve_number);
        statusText = (TextView) findViewById(R.id.activity_directcall_calling_status);
        speakerBox = (CheckBox) findViewById(R.id.activity_directcall_calling_speaker);
        hangUpView = (ImageView) findViewById(R.id.activity_directcall_calling_hangup);
        keypadBox = (CheckBox) findViewById(R.id.activity_directcall_calling_keypad);
        cancelView = (ImageView) findViewById(R.id.activity_directcall_calling_cancel);
    }

    /**
     * Left empty, so the back key does not close the call screen.
     */
    @Override
    public void onBackPressed()
    {

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

    }

    /**
     * 判断网络连接是否有效
     * 
     * @param context 上下文
     * 
     * @return Boolean true 有效 false 无效
     */
    public boolean isNetworkAvailable(Context context)
    {

        // Returns false for a null context or when there is no active network; otherwise it
        // returns that network's isAvailable flag.
        if (context != null)
        {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();

            if (mNetworkInfo != null)
            {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
    
}
