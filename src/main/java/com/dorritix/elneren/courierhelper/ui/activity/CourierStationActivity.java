/*
 * Hub screen for the courier station. It shows put-in, put-out and stock counts plus a superscript
 * for packs waiting to be notified, and sends each tile tap to its screen. The counts come from a
 * PackManager that this activity creates and that calls back into onStatisticsResult. A query is
 * sent on every onResume and on each pull-down, and the result fills the counts and ends the
 * pull-refresh animation. The scroll view allows only pulling down.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.AccountUtil;

public class CourierStationActivity extends BaseActivity implements PackManager.ActionCallback {

    /**
     * Created in initRefresh during onCreate, so it exists before the first onResume queries it.
     */
    private PackManager stationPresenter;

    private PullToLoadMoreLayout refreshLayout;
    private PullableScrollView scrollView;
    private TextView putInCountView;
    private TextView putOutCountView;
    private TextView stockCountView;
    private TextView noticeSuperscriptView;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.rl_put_in:
                // A value of -1 means no default scan company is saved, so the user goes to
                // ChoseScanCompanyActivity with source 2. Otherwise the put-in screen opens
                // directly with the saved company id.
                int companyId = AccountUtil.getDefaultScanCompanyId();
                Intent intent;
                if (companyId == -1) {
                    intent = new Intent(CourierStationActivity.this, ChoseScanCompanyActivity.class);
                    intent.putExtra("source", 2);
                } else {
                    intent = new Intent(CourierStationActivity.this, PutInPackActivity.class);
                    intent.putExtra("choseCompanyId", companyId);
                }
                startActivity(intent);
                break;
            case R.id.rl_query_pack:
                startActivity(new Intent(this, QueryPackActivity.class));
                break;
            case R.id.rl_put_out:
                Intent intentPutOut = new Intent(this, PutOutPackActivity.class);
                // Both put-out tiles open the same screen: packOutType 1 here, and 2 for the
                // returned-pack tile below.
                intentPutOut.putExtra("packOutType", 1);
                startActivity(intentPutOut);
                break;
            case R.id.rl_print_label:
                Intent intentWebViewLabel = new Intent(this, PublicWebViewActivity.class);
                // The URL comes from the app config with an empty default, so the web view gets an
                // empty string if the key is absent.
                intentWebViewLabel.putExtra("url", MainApplication.getConfigString("KDY_EZ_PRTLABEL_DESC_URL", ""));
                startActivity(intentWebViewLabel);
                break;
            case R.id.rl_notify:
                startActivity(new Intent(this, PackNoticeActivity.class));
                break;
            case R.id.rl_function_introduction:
                Intent intentWebViewIntroduction = new Intent(this, PublicWebViewActivity.class);
                // The function-introduction tile uses the same web view screen as print label,
                // with a different config key.
                intentWebViewIntroduction.putExtra("url", MainApplication.getConfigString("KDY_EZ_PRODUCT_DESC_URL", ""));
                startActivity(intentWebViewIntroduction);
                break;
            case R.id.rl_transfer_express:
                Intent transferExpressIntent = new Intent(this, TransferExpressActivity.class);
                startActivity(transferExpressIntent);
                break;
            case R.id.rl_put_out_returned_pack:
                Intent intentPutOutReturned = new Intent(this, PutOutPackActivity.class);
                intentPutOutReturned.putExtra("packOutType", 2);
                startActivity(intentPutOutReturned);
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
        setContentView(R.layout.activity_courier_station);
        initViews();
        // initRefresh must follow initViews because it attaches its listener to refreshLayout.
        initRefresh();
    }

    @Override
    protected void onResume() {
        // Querying on every resume updates the counts after the user returns from the put-in,
        // put-out or notify screens.
        stationPresenter.queryPackStatistics();
        super.onResume();
    }

    private void initViews() {
        findViewById(R.id.layout_return).setOnClickListener(this);

        putInCountView = (TextView) findViewById(R.id.tv_put_in_count_cs);
        putOutCountView = (TextView) findViewById(R.id.tv_put_out_count);
        stockCountView = (TextView) findViewById(R.id.tv_stock_count);

        findViewById(R.id.rl_put_in).setOnClickListener(this);
        findViewById(R.id.rl_notify).setOnClickListener(this);
        noticeSuperscriptView = (TextView) findViewById(R.id.tv_notice_superscript);
        findViewById(R.id.rl_put_out).setOnClickListener(this);
        findViewById(R.id.rl_print_label).setOnClickListener(this);
        findViewById(R.id.rl_query_pack).setOnClickListener(this);
        findViewById(R.id.rl_function_introduction).setOnClickListener(this);
        findViewById(R.id.rl_transfer_express).setOnClickListener(this);
        findViewById(R.id.rl_put_out_returned_pack).setOnClickListener(this);

        refreshLayout = (PullToLoadMoreLayout) findViewById(R.id.ptrl_courier_station);
        scrollView = (PullableScrollView) findViewById(R.id.psv_courier_station);
        // Only pull-down is enabled, which matches the empty onLoadMore below.
        scrollView.setCanPullDown(true);
        scrollView.setCanPullUp(false);
    }

    private void initRefresh() {
        stationPresenter = new PackManager(this);
        refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToRefreshLayout) {
                stationPresenter.queryPackStatistics();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToRefreshLayout) {
            }
        });
    }

    @Override
    public void onStatisticsResult(boolean success, int putInCount, int putOutCount, int stockCount, int willNotifyCount,
                  int notifiedCount) {
        if (success) {
            // refreshFinish gets 0 on success and 1 on failure. On failure the previous counts
            // stay on screen.
            refreshLayout.refreshFinish(0);
            putInCountView.setText(String.valueOf(putInCount));
            putOutCountView.setText(String.valueOf(putOutCount));
            stockCountView.setText(String.valueOf(stockCount));
            // Only the count of packs waiting to be notified drives the superscript; notifiedCount
            // is not displayed on this screen.
            setSuperscript(willNotifyCount, noticeSuperscriptView);
        } else {
            refreshLayout.refreshFinish(1);
        }
    }

    /**
     * Load lifecycle callbacks from PackManager; this screen shows no loading state of its own.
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
