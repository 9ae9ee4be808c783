/*
 * Shows the query menu, where each entry logs an analytics event and opens a query screen. A red
 * dot mirrors the SMS-query flag stored in UserPreferences. The base class is asked to deliver the
 * "sms.fail.count.reddot" broadcast to onShowLoginUi, which posts message 92 to the handler so the
 * dot is redrawn from the flag. Opening the history entry while the flag is set clears the flag
 * and hides the dot.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.longhis.LongHisActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class QueryActivity extends BaseActivity implements View.OnClickListener {

    private TextView redDotView = null;

    /**
     * Bound to the looper of the thread that builds the activity, which is the main thread, so
     * updateRedDot runs there. Only message 92, sent from onShowLoginUi, triggers any work.
     */
    private Handler handler = new Handler(){

        public void handleMessage(Message msg) {
            if (msg.what == 92) {
                updateRedDot();
            }
            super.handleMessage(msg);
        };
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query);
        initViews();

        //注册广播接受，当短信查询失败的时候刷新下红点的状态
        registerShowLoginReceiver(true);
        addLoginAction("sms.fail.count.reddot");
    }


    /* (non-Javadoc)
     * @see com.dorritix.elneren.courierhelper.ui.base.BaseActivity#onResume()
     */
    @Override
    protected void onResume() {

        super.onResume();
    }

    /* (non-Javadoc)
     * @see com.dorritix.elneren.courierhelper.ui.base.BaseActivity#onRestart()
     */
    @Override
    protected void onRestart() {
        super.onRestart();

    }

    private void initViews(){
        redDotView = (TextView)findViewById(R.id.redDotView);

        this.findViewById(R.id.QueryBack).setOnClickListener(this);
        this.findViewById(R.id.query_num_record).setOnClickListener(this);
        this.findViewById(R.id.queryMsg).setOnClickListener(this);
        this.findViewById(R.id.queryMsgHis).setOnClickListener(this);
        this.findViewById(R.id.query_receive_record).setOnClickListener(this);

        // Sets the dot from the stored flag before any broadcast arrives.
        updateRedDot();
    }

    /**
     * The type reaches QueryActionActivity as the "querytype" int extra, and this menu passes 1, 2
     * or 3.
     */
    private void openQueryType( int type){
        Intent intent = new Intent(this, QueryActionActivity.class);
        intent.putExtra("querytype", type);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {

            case R.id.QueryBack:
                QueryActivity.this.finish();
                break;

            case R.id.queryMsg://短信查询
                LogReporter.trackEvent("短信查询", "A56");
                openQueryType(1);
                break;
            case R.id.queryMsgHis:

                LogReporter.trackEvent("短信查询", "A58");

                // When the flag is set, type 3 opens instead of 2 and the flag is cleared at the
                // same time. The dot then stays hidden on later visits until the flag is set
                // again.
                if (UserPreferences.isRedDotQuerySmsState()) {
                    UserPreferences.setRedDotQuerySmsState(false);
                    redDotView.setVisibility(View.INVISIBLE);
                    openQueryType(3);
                }else{
                    openQueryType(2);
                }

                break;

            case R.id.query_num_record:
                intent = new Intent(QueryActivity.this, LongHisActivity.class);
                LogReporter.trackEvent("短信查询", "A59");


                startActivity(intent);

                break;
            case R.id.query_receive_record: {


                intent = new Intent(QueryActivity.this, QueryPackageNumActivity.class);
                // "type" is sent as the String "1", not as an int extra.
                intent.putExtra("type", "1");

                LogReporter.trackEvent("短信查询", "A57");
                this.startActivity(intent);
                break;
            }
            default:
                break;
        }
    }


    private void updateRedDot(){
        // INVISIBLE keeps the dot's space in the layout, so the views around it do not shift when
        // it toggles.
        if (UserPreferences.isRedDotQuerySmsState()){

            //显示红点
            redDotView.setVisibility(View.VISIBLE);
        }else{
            //隐藏红点
            redDotView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 显示登录页面的广播接收
     */
    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // A matching action is passed on through the handler rather than updating the view here.
        // Every intent, matched or not, then still goes to the base class.
        if (intent.getAction().equals("sms.fail.count.reddot")) {
            handler.sendEmptyMessage(92);
        }
        super.onShowLoginUi(context, intent);
    }


}
