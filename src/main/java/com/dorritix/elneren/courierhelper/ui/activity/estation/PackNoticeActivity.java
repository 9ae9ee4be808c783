/*
 * Shows the notification summary page: the put-in count and the SMS success, failure and pending
 * counts, each linking to a detail list. onCreate binds the views, then setupRefresh creates the
 * ExpressPackManager that both onResume and pull-to-refresh use to request counts. The manager
 * reports back through onCountsLoaded, which fills the counters and switches between the content
 * panel and the empty view. The other LoadingView callbacks do nothing here.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MessageHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActionActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.LogReporter;

/**
 * 通知页面
 */
public class PackNoticeActivity extends BaseActivity implements ExpressPackManager.LoadingView {

    TextView sendCountView;

    TextView successCountView;

    TextView failCountView;

    TextView pendingCountView;

    TextView tipView;

    private PullToLoadMoreLayout refreshLayout;

    private PullableScrollView scrollView;

    private TextView emptyView;

    private LinearLayout contentLayout;

    private ExpressPackManager packManager;

    /**
     * Must run in onCreate, before onResume calls reloadData, because it creates packManager.
     */
    private void setupRefresh() {
        packManager = new ExpressPackManager(this);
        refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {

            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                LogReporter.trackEvent("通知页面", "3007");
                // A pull-down requests fresh counts; onCountsLoaded ends the refresh animation.
                packManager.queryPackCounts();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {
                // 不加载更多
            }
        });
    }

    private void initViews() {
        emptyView = (TextView) findViewById(R.id.pack_notice_empty);
        contentLayout = (LinearLayout) findViewById(R.id.pack_notice_panel);
        findViewById(R.id.layout_back).setOnClickListener(this);
        findViewById(R.id.pack_notice_save_tip).setOnClickListener(this);
        sendCountView = (TextView) findViewById(R.id.pack_notice_save_count);
        successCountView = (TextView) findViewById(R.id.pack_notice_sms_success);
        findViewById(R.id.pack_notice_sms_success_tips).setOnClickListener(this);
        failCountView = (TextView) findViewById(R.id.pack_notice_sms_failure);
        tipView = (TextView) findViewById(R.id.pack_notice_sms_failure_tips);
        findViewById(R.id.pack_notice_sms_failure_layout).setOnClickListener(this);
        pendingCountView = (TextView) findViewById(R.id.pack_notice_sms_sending);
        findViewById(R.id.pack_notice_sms_history).setOnClickListener(this);
        findViewById(R.id.pack_notice_history).setOnClickListener(this);
        findViewById(R.id.pack_notice_group_layout).setOnClickListener(this);
        refreshLayout = (PullToLoadMoreLayout) findViewById(R.id.pack_notice_refresh_layout);
        scrollView = (PullableScrollView) findViewById(R.id.pack_notice_scroll);
        // Only pull-down is enabled, matching the empty onLoadMore handler.
        scrollView.setCanPullDown(true);
        scrollView.setCanPullUp(false);
    }

	/**
	 * Runs on every onResume, so the counts are reloaded each time the page comes back to the
	 * front.
	 */
	private void reloadData() {
		packManager.queryPackCounts();
	}

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_back) {
            finish();
        } else if (v.getId() == R.id.pack_notice_save_tip) {
            LogReporter.trackEvent("通知页面", "3001");
			Intent intent = new Intent(PackNoticeActivity.this, PackSmsNotifyActivity.class);
			// The dataType extra selects the list to open: 1 for put-in, 2 for SMS success and 3
			// for SMS failure, as set by the three branches here.
			intent.putExtra("dataType", 1);
            startActivity(intent);
        } else if (v.getId() == R.id.pack_notice_sms_success_tips) {
            LogReporter.trackEvent("通知页面", "3002");
			Intent intent = new Intent(PackNoticeActivity.this, PackSmsNotifyActivity.class);
			intent.putExtra("dataType", 2);
            startActivity(intent);
        } else if (v.getId() == R.id.pack_notice_sms_failure_layout) {
            LogReporter.trackEvent("通知页面", "3003");
			Intent intent = new Intent(PackNoticeActivity.this, PackSmsNotifyActivity.class);
			intent.putExtra("dataType", 3);
            startActivity(intent);
        } else if (v.getId() == R.id.pack_notice_sms_history) {
            LogReporter.trackEvent("通知页面", "3004");
            startActivity(new Intent(this, MessageHistoryActivity.class));
        } else if (v.getId() == R.id.pack_notice_history) {
            LogReporter.trackEvent("通知页面", "3005");
            Intent intent = new Intent(this, QueryActionActivity.class);
            intent.putExtra("querytype", 2);
            startActivity(intent);
		} else if (v.getId() == R.id.pack_notice_group_layout) {
			LogReporter.trackEvent("通知页面", "3006");
			startActivity(new Intent(PackNoticeActivity.this, GroupCallHistoryActivity.class));
		}
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_notice);
        initViews();
        setupRefresh();
    }

    @Override
    protected void onResume() {
		reloadData();
        super.onResume();
    }

    /**
     * On success the four counters are filled, the content panel replaces the empty view, and the
     * failure count becomes the badge on the failure tip. On failure the refresh ends with code 1,
     * the empty view is shown and the badge is reset to 0. The totalCount value is not displayed.
     */
    @Override
    public void onCountsLoaded(boolean success, int count, int totalCount, int sendSucCount, int sendFailCount, int toSendCount) {
		if (success) {
			refreshLayout.refreshFinish(0);
			sendCountView.setText(String.valueOf(count));
			successCountView.setText(String.valueOf(sendSucCount));
			failCountView.setText(String.valueOf(sendFailCount));
			pendingCountView.setText(String.valueOf(toSendCount));
			emptyView.setVisibility(View.GONE);
			contentLayout.setVisibility(View.VISIBLE);
			setBadgeCount(sendFailCount, tipView);
		} else {
			refreshLayout.refreshFinish(1);
			emptyView.setVisibility(View.VISIBLE);
			contentLayout.setVisibility(View.GONE);
			setBadgeCount(0, tipView);
		}
    }

    @Override
    public void onRefreshComplete() {
        //do nothing
    }

    @Override
    public void hideLoading() {
        //do nothing
    }

    @Override
    public void onTaskCancelled() {
        //do nothing
    }
}
