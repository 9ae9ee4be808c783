/*
 * Shows the list of group-call or SMS notification records for one express item. A type string
 * passed in the launching Intent decides which kind is shown. newIntent packs the id, phone and
 * type as extras. onCreate binds the views, creates the ExpressListPresenter and calls initData,
 * which reads those extras back, picks one adapter and starts one load. The load callbacks fill
 * the list, scroll to the record whose cdrSeq matches the one returned with the result, and switch
 * between the list and the empty layout, while the lifecycle callbacks forward pause, resume and
 * destroy to MediaManager's static audio calls.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.EZNotifyInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.event.SmsLogView;
import com.dorritix.elneren.courierhelper.event.model.ExpressListPresenter;
import com.dorritix.elneren.courierhelper.event.model.MediaManager;
import com.dorritix.elneren.courierhelper.event.YunCallView;
import com.dorritix.elneren.courierhelper.event2.YunCallParams;
import com.dorritix.elneren.courierhelper.packmanage.view.list.NotifyAdapter;
import com.dorritix.elneren.courierhelper.packmanage.view.list.NotifyCallItem;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

/**
 * 群呼短信 详情界面
 */

public class CallAndSmsDetailActivity extends BaseActivity {

    @BindView(R.id.ll_left_icon)
    LinearLayout mLlLeftBack;
    @BindView(R.id.tv_activity_title)
    TextView mTvTitle;
    @BindView(R.id.tv_notify_phone)
    TextView mTvPhone;
    @BindView(R.id.lv_call_detail)
    ListView mLv;
    @BindView(R.id.ll_empty_layout)
    LinearLayout mLlEmptyLayout;

    /**
     * Created in onCreate before initData runs, so both load methods can use it.
     */
    private ExpressListPresenter repository;

    /**
     * Only one of these two adapters is created per screen, depending on the type extra; the other
     * stays null.
     */
    private NotifyAdapter smsAdapter;
    private NotifyCallItem callAdapter;

    /**
     * The extra keys set here must match the ones read back in initData.
     */
    public static Intent newIntent(Context packageContext, String expressId, String phone, String type){
        Intent intent = new Intent(packageContext, CallAndSmsDetailActivity.class);
        intent.putExtra("detailExpressId",expressId);
        intent.putExtra("detailPhone",phone);
        intent.putExtra("detailType",type);
        return intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_detail);
        // Binding must happen before initData, which writes to mTvPhone, mTvTitle and mLv.
        ButterKnife.bind(this);

        repository = new ExpressListPresenter();

        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
         //界面销毁时停止播放音频 并释放控件资源
        MediaManager.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //界面不可见时暂停播放音频
        MediaManager.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //界面返回可见时继续播放音频
        MediaManager.resume();
    }

    private  void initData(){

        // The extras were put as Strings, which are Serializable, so the cast back to String
        // holds.
        String expressId = (String) getIntent().getSerializableExtra("detailExpressId");
        String phone = (String) getIntent().getSerializableExtra("detailPhone");
        String type = (String) getIntent().getSerializableExtra("detailType");

        mTvPhone.setText(phone);

        // Only the exact string "0" selects the SMS view; any other value, including a missing
        // extra (null), falls through to the group-call view.
        if("0".equals(type)){
            mTvTitle.setText("短信详情");
            smsAdapter = new NotifyAdapter(CallAndSmsDetailActivity.this);
            mLv.setAdapter(smsAdapter);
            loadSmsDetail(expressId);
        }else{
            mTvTitle.setText("群呼详情");
            callAdapter = new NotifyCallItem();
            mLv.setAdapter(callAdapter);

            loadCallDetail(expressId);
        }

    }


    private void loadCallDetail(String expressId) {
        YunCallParams yunCallParams = new YunCallParams();
        yunCallParams.expressId = expressId;
        // The presenter reports back through YunCallView: onRequestStart first, then either
        // showYunCall or onRequestError.
        repository.loadYunCall(yunCallParams, new YunCallView() {
            @Override
            public void onRequestStart() {
                showProgressDialog("");
            }

            @Override
            public void showYunCall(List<EZNotifyInfo> result,String cdrSeq) {

                dismissProgressDialog();
                if (result.size() > 0) {
                    // Scans every entry and keeps the last index whose cdrSeq equals the returned
                    // cdrSeq; -1 means no entry matched.
                    int position = -1;
                    for (int i = 0; i < result.size(); i++) {
                        if(result.get(i).cdrSeq.equals(cdrSeq)){
                            position = i;
                        }
                    }
                    callAdapter.replaceItems(result);
                    // Falls back to the last row when nothing matched: for 5 results with a match
                    // at index 2 the list goes to row 2, and with no match it goes to row 4.
                    mLv.smoothScrollToPosition(position >= 0 ? position : result.size() - 1);
                    mLv.setSelection(position >= 0 ? position : result.size() - 1);
                    mLv.setVisibility(View.VISIBLE);
                    mLlEmptyLayout.setVisibility(View.GONE);
                } else {
                    mLv.setVisibility(View.GONE);
                    mLlEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onRequestError(String error) {
                // The dialog is dismissed on error too, but the list and the empty layout keep
                // their current visibility.
                dismissProgressDialog();
                ToastUtils.showToast(error);
            }
        });
    }

    private void loadSmsDetail(String expressId) {
        YunCallParams yunCallParams = new YunCallParams();
        yunCallParams.expressId = expressId;
        repository.loadSmsLog(yunCallParams, new SmsLogView() {
            @Override
            public void showSmsLog(List<EZNotifyInfo> result,String cdrSeq) {

                dismissProgressDialog();
                // Uses the same selection rules as the group-call branch, but the items go to the
                // SMS adapter through setItems.
                if (result.size() > 0) {
                    int position = -1;
                    for (int i = 0; i < result.size(); i++) {
                        if(result.get(i).cdrSeq.equals(cdrSeq)){
                            position = i;
                        }
                    }
                    smsAdapter.setItems(result);
                    mLv.smoothScrollToPosition(position >= 0 ? position : result.size() - 1);
                    mLv.setSelection(position >= 0 ? position : result.size() - 1);
                    mLv.setVisibility(View.VISIBLE);
                    mLlEmptyLayout.setVisibility(View.GONE);
                } else {
                    mLv.setVisibility(View.GONE);
                    mLlEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onRequestStart() {

                showProgressDialog("");
            }

            @Override
            public void onRequestError(String error) {
                dismissProgressDialog();
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * The back layout in the title bar closes this screen.
     */
    @OnClick(R.id.ll_left_icon)
    public void onViewClicked() {
        finish();
    }
}
