/*
 * Notification hub. It shows put-in, stock, waiting-to-be-notified and notified counts, and opens
 * the notify, SMS history and SMS status screens. Like the station screen, it owns a PackManager
 * whose statistics query runs on each onResume and each pull-down. onStatisticsResult fills the
 * counts and ends the refresh. Three tiles open PackSmsNotifyActivity with dataType 1, 2 or 3 to
 * choose which list it works on.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

public class PackNoticeActivity extends BaseActivity implements PackManager.ActionCallback {

    /**
     * Built in initRefresh during onCreate, before onResume first calls refreshData.
     */
    private PackManager presenter;

    private PullToLoadMoreLayout refreshLayout;
    private PullableScrollView scrollView;

    TextView putInCountView;
    TextView stockView;
    TextView noNotifyCountView;
    TextView notifiedCountView;
    TextView noNotifySuperscriptView;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.rl_scan_to_notify:
                // 扫码通知
                Intent scanNotifyIntent = new Intent(this, PackSmsNotifyActivity.class);
                // dataType 1 is scan to notify, 2 is the not-yet-notified list and 3 is the
                // notified list; one activity handles all three.
                scanNotifyIntent.putExtra("dataType", 1);
                startActivity(scanNotifyIntent);
                break;
            case R.id.rl_no_notify:
                Intent pendingNotifyIntent = new Intent(PackNoticeActivity.this, PackSmsNotifyActivity.class);
                pendingNotifyIntent.putExtra("dataType", 2);
                startActivity(pendingNotifyIntent);
                break;
            case R.id.rl_notified:
                Intent haveNotifiedIntent = new Intent(PackNoticeActivity.this, PackSmsNotifyActivity.class);
                haveNotifiedIntent.putExtra("dataType", 3);
                startActivity(haveNotifiedIntent);
                break;
            case R.id.rl_sms_history:
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            case R.id.rl_query_sms_status:
                Intent querySmsStatusIntent = new Intent(this, QueryActionActivity.class);
                // querytype 2 is the value this screen sends for the SMS-status tile.
                querySmsStatusIntent.putExtra("querytype", 2);
                startActivity(querySmsStatusIntent);
                break;
            default:
                break;
        }

        // super.onClick runs after the switch for every clicked id.
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_notice);
        initViews();
        // initRefresh uses refreshLayout from initViews, so this order is required.
        initRefresh();
    }

    @Override
    protected void onResume() {
        // The counts are queried again each time the screen comes back to the front, for example
        // after notifications were sent.
        refreshData();
        super.onResume();
    }

    private void initViews() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        findViewById(R.id.rl_scan_to_notify).setOnClickListener(this);
        putInCountView = (TextView) findViewById(R.id.tv_put_in_count);
        stockView = (TextView) findViewById(R.id.tv_stock);
        findViewById(R.id.rl_no_notify).setOnClickListener(this);
        noNotifyCountView = (TextView) findViewById(R.id.tv_no_notify_count);
        noNotifySuperscriptView = (TextView) findViewById(R.id.tv_no_notify_superscript);
        findViewById(R.id.rl_notified).setOnClickListener(this);
        notifiedCountView = (TextView) findViewById(R.id.tv_notified_count);
        findViewById(R.id.rl_sms_history).setOnClickListener(this);
        findViewById(R.id.rl_query_sms_status).setOnClickListener(this);

        refreshLayout = (PullToLoadMoreLayout) findViewById(R.id.ptrl_pack_notice);
        scrollView = (PullableScrollView) findViewById(R.id.psv_pack_notice);
        scrollView.setCanPullDown(true);
        // Pull-up is disabled, matching the empty onLoadMore.
        scrollView.setCanPullUp(false);
    }

    private void initRefresh() {
        presenter = new PackManager(this);
        refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToRefreshLayout) {
                // Same query as refreshData; the result arrives in onStatisticsResult.
                presenter.queryPackStatistics();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToRefreshLayout) {
            }
        });
    }

    private void refreshData() {
        presenter.queryPackStatistics();
    }

    @Override
    public void onStatisticsResult(boolean success, int putInCount, int putOutCount, int stockCount,
                  int willNotifyCount, int haveNotifyCount) {
        if (success) {
            // 0 ends the refresh as a success and 1 as a failure. A failed query leaves the
            // earlier values in place.
            refreshLayout.refreshFinish(0);
            putInCountView.setText(String.valueOf(putInCount));
            stockView.setText(String.valueOf(stockCount));
            noNotifyCountView.setText(String.valueOf(willNotifyCount));
            notifiedCountView.setText(String.valueOf(haveNotifyCount));
            // The waiting count appears twice: as a number in its tile and through setSuperscript.
            setSuperscript(willNotifyCount, noNotifySuperscriptView);
        } else {
            refreshLayout.refreshFinish(1);
        }
    }

    /**
     * No loading indicator; the pull-refresh animation is the only feedback.
     */
    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadFinish() {
    }

    @Override
    public void onLoadCancel() {
    }
}
