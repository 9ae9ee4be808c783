/*
 * Shows one parcel record passed in by Intent, lets the user act on it, and keeps the in-memory
 * copy in step with what is on screen. onCreate reads the parcel and its list position, then
 * bindPack and bindPackStatus fill the views and switch layouts on the recipient type and parcel
 * status. onViewClicked sends each button to a dialog, another activity, or a presenter request.
 * Results come back through onActivityResult (request codes 100, 200 and 300) or the
 * TakeExpressView/CancelTakeView callbacks, which update or replace expressPack and rebind the
 * views. Leaving through the back button or the system back key posts the possibly changed parcel
 * and its position on EventBus so the list can refresh that row.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.ExpressPackV2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event.CancelTakeView;
import com.dorritix.elneren.courierhelper.event.TakeExpressView;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.event.model.ExpressListPresenter;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.CallPopupWindow;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.InputDialogHelper;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.PhotoPreviewDialog;
import com.dorritix.elneren.courierhelper.ui.activity.CallPhoneActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.SendEZNoticeActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 单个快递管理详情
 */
public class PackManageDetailActivity extends BaseActivity implements TakeExpressView, CancelTakeView {


    /**
     * 快递对象列表点击位置的tag
     */
    public static String itemPositionExtra = "itemPosition";

    /**
     * Besides closing the screen, this button posts the list refresh event before finish().
     */
    @BindView(R.id.left_back)
    LinearLayout mLeftBack;//返回按钮
    /**
     * One view serves two actions: onViewClicked picks edit or add-remark from packStatus and
     * outType, not from the text set here.
     */
    @BindView(R.id.tv_modify_detail)
    TextView mTvModifyDetail;//修改按钮 or 添加出库备注(按钮效果)

    @BindView(R.id.tv_pack_num)
    TextView mTvPackNum;//快递号码
    /**
     * Shown only when calleeType is anything other than "0", null included.
     */
    @BindView(R.id.tv_phone_type)
    TextView mTvPhoneType;//用户类型:新用户 or 老用户
    @BindView(R.id.tv_phone_num)
    TextView mTvPhoneNum;//用户手机号码
    @BindView(R.id.tv_mail_num)
    TextView mTvMailNum;//快递单号

    @BindView(R.id.tv_putin_time)
    TextView mTvPutinTime;//入库时间

    /**
     * Written both by bindPack and by onActivityResult after a notice is sent.
     */
    @BindView(R.id.tv_notify_status)
    TextView mTvNotifyStatus;//通知状态:未通知，已通知等

    @BindView(R.id.tv_stock_day)
    TextView mTvStockDay;// 库存天数
    /**
     * Tapping it opens the stock-day explanation dialog.
     */
    @BindView(R.id.img_stock_day_remind)
    ImageView mImgStockDayRemind;// 库存天数 提醒标志

    /**
     * Shown together with mLlBottomLayout only for calleeType "0".
     */
    @BindView(R.id.ll_show_detail_layout)
    LinearLayout mLlShowDetailLayout; //通知细页下面的半部分布局 （老用户显示）
    @BindView(R.id.ll_show_call_detail)
    LinearLayout mLlShowCallDetail;//查看电话详情
    @BindView(R.id.ll_show_sms_detail)
    LinearLayout mLlShowSmsDetail; //查看短信详情

    /**
     * Holds the notice and call buttons, so new-user parcels get no notify actions.
     */
    @BindView(R.id.ll_bottom_layout)
    LinearLayout mLlBottomLayout;

    @BindView(R.id.btn_send_message)
    TextView mBtnSendMessage; //发送通知
    @BindView(R.id.btn_call_group)
    TextView mBtnCallGroup; //群呼
    @BindView(R.id.btn_call_phone)
    TextView mBtnCallPhone; //打电话

    //出库 or 退回出库 按钮
    @BindView(R.id.btn_putout_back)
    TextView mBtnPutOutBack; //退件出库 or 撤销出库
    /**
     * Hidden once the parcel is out, so only the back/cancel button remains.
     */
    @BindView(R.id.btn_putout)
    TextView mBtnPutOut; //出库

    /**
     * Visible only while packStatus is "1".
     */
    @BindView(R.id.ll_putout_layout)
    LinearLayout mLlPutoutLayout; //出库显示的布局
    @BindView(R.id.tv_out_type)
    TextView mTvOutType; //出库类型:取件或退件
    @BindView(R.id.tv_out_time)
    TextView mTvOutTime; //出库时间
    /**
     * Its text doubles as state: the click handler opens the photo only when the text equals the
     * details label set in bindPackStatus.
     */
    @BindView(R.id.tv_out_photo)
    TextView mTvOutPhoto; //出库拍照
    /**
     * Gravity is chosen in bindPackStatus from the number of lines the remark takes.
     */
    @BindView(R.id.tv_remark) //出库备注:
    TextView mTvRemark;


    /**
     * Mutated in place by edits and notice results, replaced by the first element on take or
     * cancel success, and posted back in the refresh event.
     */
    private ExpressPackV2 expressPack; //包裹对象
    /**
     * Sent back unchanged in the refresh event so the receiver can find the row this parcel came
     * from.
     */
    private int itemPosition; //传递过来的item点击位置
    /**
     * Holds take and cancel parameters between the prepare or set call and the load call that
     * reads them.
     */
    private ExpressListPresenter packPresenter;//快递列表的presenter
    /**
     * Used for the remark update; its getTakenPack() is read in the success callback.
     */
    private ExpressPackManager packManager;
    /**
     * These dialogs are created lazily and reused across clicks; permissionDialog is shared by
     * every permission prompt in this class.
     */
    private PhotoPreviewDialog photoDialog; //查看详情
    private InputDialogHelper remarkDialog; //输入备注
    private ConfirmDialog cancelOutDialog; //撤销出库
    private CallPopupWindow callDialog; //拨打电话的对话框
    private DialogHelper permissionDialog;
    private DialogHelper stockDayDialog;


    /**
     * 对xml进行填充数据
     */
    private void bindPack(ExpressPackV2 expressPack) {

        //快递号码
        mTvPackNum.setText(expressPack.packNum);
        //用户号码
        mTvPhoneNum.setText(expressPack.callee);

        //首先根据用户类别填充数据
        if ("0".equals(expressPack.calleeType)) {//老用户
            // The literal-first equals makes a null calleeType fall into the new-user branch.
            mTvPhoneType.setVisibility(View.GONE);
            mLlBottomLayout.setVisibility(View.VISIBLE);
            mLlShowDetailLayout.setVisibility(View.VISIBLE);
        } else {//新用户
            mTvPhoneType.setVisibility(View.VISIBLE);
            mLlBottomLayout.setVisibility(View.GONE);
            mLlShowDetailLayout.setVisibility(View.GONE);
        }

        //填充快递单号
        ScanExpressCompany company = ExpressPackManager.findCompany(expressPack.companyId); //公司快递
        // Without a matching company only the mail number is shown; with one, the short name and
        // mail number are joined by a single space.
        if (company != null) {
            mTvMailNum.setText(company.getShortName() + " " + expressPack.mailNum);
        } else {
            mTvMailNum.setText(expressPack.mailNum);
        }

        //入库时间
        mTvPutinTime.setText(expressPack.inTime);

        // Priority: a notify count above 1 wins, then notifyResult "3", then notifyStatus; for
        // example count 2 with status "0" still shows the details label, and an unknown status
        // also falls back to it.
        if (expressPack.notifyCount > 1) {
            //如果通知次数大于1，则显示查看详情
            mTvNotifyStatus.setText("查看详情");
        } else {
            if ("3".equals(expressPack.notifyResult)) {
                mTvNotifyStatus.setText("已回复");
            } else if ("0".equals(expressPack.notifyStatus)) {
                mTvNotifyStatus.setText("未通知");
            } else if ("1".equals(expressPack.notifyStatus)) {
                mTvNotifyStatus.setText("已通知");
            } else if ("2".equals(expressPack.notifyStatus) || "3".equals(expressPack.notifyStatus)) {
                mTvNotifyStatus.setText("移库未通知");
            } else if ("4".equals(expressPack.notifyStatus) || "5".equals(expressPack.notifyStatus)) {
                mTvNotifyStatus.setText("不通知");
            } else {
                mTvNotifyStatus.setText("查看详情");
            }
        }
        // The day count is shown with a day suffix, for example stockDay 3 shows "3天".
        mTvStockDay.setText(expressPack.stockDay + "天");

        //退件，取件出库的展示
        bindPackStatus(expressPack);

    }

    /**
     * 退件，取件出库的展示(按钮)
     * "0":代表当前快递为待取件状态
     * "1":代表当前快递为已出库状态
     */
    private void bindPackStatus(ExpressPackV2 expressPack) {

        // Only "0" and "1" are handled; any other packStatus leaves these views as they were from
        // the layout or a previous bind.
        if ("0".equals(expressPack.packStatus)) { //代表当前快递为待取件状态
            mLlPutoutLayout.setVisibility(View.GONE);  //隐藏掉出库的布局
            mTvModifyDetail.setText("修改");
            mTvModifyDetail.setVisibility(View.VISIBLE);
            mBtnPutOut.setVisibility(View.VISIBLE);  //取件出库btn可见
            // This text is read back in onViewClicked to choose between return-out and cancel-out,
            // so it must match the literals there exactly.
            mBtnPutOutBack.setText("退件出库");

        } else if ("1".equals(expressPack.packStatus)) { //代表当前快递为已出库状态

            mLlPutoutLayout.setVisibility(View.VISIBLE); //显示出库的布局
            // For an outType other than "0" or "1", the modify button and the out-type text keep
            // their earlier state.
            if ("0".equals(expressPack.outType)) {
                mTvModifyDetail.setVisibility(View.GONE); //取件出库隐藏 取件出库（类别）右边的按钮
                mTvOutType.setText("取件出库");
            } else if ("1".equals(expressPack.outType)) {
                mTvModifyDetail.setVisibility(View.VISIBLE);
                mTvOutType.setText("退件出库");
                mTvModifyDetail.setText("添加备注");
            }

            mTvOutTime.setText(expressPack.outTime); //填充出库时间
            // Same text contract as the return-out label: onViewClicked compares against this
            // exact string.
            mBtnPutOutBack.setText("撤销出库");
            mBtnPutOut.setVisibility(View.GONE); //取件出库出库btn不可见

            //判断出库备注
            if (TextUtils.isEmpty(expressPack.remark)) {//如果为空
                // An empty or null remark shows the "none" text, right aligned like single-line
                // values.
                mTvRemark.setText("无");
                mTvRemark.setGravity(Gravity.RIGHT);
            } else { //不为空
                mTvRemark.setText(expressPack.remark);
                // A remark that wraps to more than one line loses right alignment so the wrapped
                // lines read naturally; a single line stays right aligned.
                if (mTvRemark.getLineCount() > 1) {
                    mTvRemark.setGravity(Gravity.NO_GRAVITY);
                } else {
                    mTvRemark.setGravity(Gravity.RIGHT);
                }
            }

            //出库拍照 右边的查看详情是否可用
            if (TextUtils.isEmpty(expressPack.imgUrl)) {
                // The "none" text with the field-name colour makes the click handler ignore taps,
                // because it only reacts to the details label.
                mTvOutPhoto.setText("无");
                mTvOutPhoto.setTextColor(getResources().getColor(R.color.express_field_name_color));
            } else {
                // This exact label is what the tv_out_photo click checks before opening the
                // preview.
                mTvOutPhoto.setText("查看详情");
                mTvOutPhoto.setTextColor(getResources().getColor(R.color.express_description_color));
            }

        }

    }

    /**
     * 缓存当前快递信息
     * 在发送快递通知时，需要缓存该快递信息
     */
    private void cachePackInfo() {
        //初始化pack信息
        ExpressPackageInfo packageInfo = new ExpressPackageInfo(
                expressPack.expressId,
                expressPack.mailNum,
                expressPack.packNum,
                expressPack.companyId,
                expressPack.calleeType,
                expressPack.callee);

        // The list is static and shared, so it is created once and otherwise cleared; afterwards
        // it holds exactly one entry, the current parcel.
        if (ExpressPackManager.sharedPackList == null) {
            ExpressPackManager.sharedPackList = new ArrayList<>();
        } else {
            ExpressPackManager.sharedPackList.clear();
        }
        ExpressPackManager.sharedPackList.add(packageInfo);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_manage_detail);
        // Views are null until ButterKnife binds them, so this must run before bindPack.
        ButterKnife.bind(this);

        packPresenter = new ExpressListPresenter();
        packManager = new ExpressPackManager();

        //获取传递对象
        expressPack = (ExpressPackV2) getIntent().getSerializableExtra("packManageDetail");
        // The extra is unboxed from its Serializable form to int.
        itemPosition = (int) getIntent().getSerializableExtra(itemPositionExtra);
        // The first bind; later binds come from edits, notice results and take or cancel
        // responses.
        bindPack(expressPack); //填充对象数据

    }

    /**
     * 权限申请结果回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results on to PackManageDetailPermissions, which owns the request codes used
        // by requestCallPhone and requestRecordAudio.
        PackManageDetailPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    @OnClick({R.id.btn_putout_back, R.id.btn_putout, R.id.ll_show_sms_detail, R.id.ll_show_call_detail,
            R.id.btn_send_message, R.id.btn_call_group, R.id.btn_call_phone, R.id.left_back,
            R.id.tv_modify_detail, R.id.img_stock_day_remind, R.id.tv_out_photo})
    public void onViewClicked(View view) {

        // Each case logs its tracking event before acting, so the event is recorded even when the
        // action later stops.
        switch (view.getId()) {

            case R.id.left_back: //返回
                // Same event as onBackPressed, so the list is refreshed whichever way the user
                // leaves.
                EventBus.getDefault().post(new TaggedValue<>("快递管理列表刷新", expressPack, itemPosition)); //刷新主界面列表
                finish();
                break;

            case R.id.tv_modify_detail: //如果等于：修改 or 添加出库备注
                // Already out with outType "0" does nothing here, matching the button being hidden
                // in that state.
                if ("1".equals(expressPack.packStatus)) { //已出库
                    if ("1".equals(expressPack.outType)) { //退件出库
                        //添加出库备注
                        LogReporter.trackEvent("快递详情页面", "5107");

                        // The listener gets every click in the dialog; only btn_send with
                        // non-empty text starts the update, and any click dismisses the dialog.
                        remarkDialog = new InputDialogHelper(this, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_send) { //获取到确定键
                                    //按下确定，输入框不为空，更新
                                    String text = remarkDialog.getInputText();
                                    if (!TextUtils.isEmpty(text)) {

                                        packManager.updatePutOutRemark(
                                                expressPack.expressId,
                                                text,
                                                new ExpressPackManager.PutOutRemarkCallback() {
                                                    @Override
                                                    public void onRemarkResult(boolean result, String message) {

                                                        if (result) {
                                                            // The new remark is read from the manager's taken
                                                            // pack rather than from the typed text, so the
                                                            // screen shows what the manager holds.
                                                            String remark = packManager.getTakenPack().getPutOutRemark();

                                                            if (!TextUtils.isEmpty(remark)) {
                                                                mTvRemark.setText(remark);
                                                                // Writing the remark into expressPack keeps the
                                                                // refresh event in step with the screen; an empty
                                                                // remark updates only the view.
                                                                expressPack.setRemark(remark);

                                                            } else {
                                                                mTvRemark.setText("无");
                                                            }
                                                        } else {
                                                            showShortToast(getString(R.string.EBMSG215));
                                                        }
                                                        remarkDialog.dismiss();
                                                    }

                                                    @Override
                                                    public void onResponseEmpty() {
                                                        // An empty response shows a generic message.
                                                        showShortToast(getString(R.string.EBMSG999));
                                                    }
                                                }
                                        );
                                    }
                                }
                                remarkDialog.dismiss();
                            }
                        });
                        remarkDialog.show();
                    }
                } else { //未出库，修改快递信息
                    LogReporter.trackEvent("快递详情页面", "5103");
                    Intent intent = new Intent(PackManageDetailActivity.this, ModifyPackActivity.class);

                    // Built from the whole parcel, then given company names found from companyId
                    // when a company matches.
                    ExpressPackageInfo packageInfo = new ExpressPackageInfo(expressPack);

                    //由快递公司ID取快递公司简称
                    ScanExpressCompany company = ExpressPackManager.findCompany(expressPack.companyId);//公司快递
                    if (company != null) {
                        packageInfo.setCompanyName(company.getCompanyName());
                        packageInfo.setShortCompanyName(company.getShortName());
                    }
                    //添加传递参数:
                    intent.putExtra("pack_info", packageInfo);
                    // Request code 100 is what onActivityResult matches to copy the edited fields
                    // back.
                    intent.putExtra("modify-model", 1002);
                    startActivityForResult(intent, 100); //修改返回之后，更新快递信息
                }
                break;

            case R.id.img_stock_day_remind: //库存天数 提醒标志
                LogReporter.trackEvent("快递详情页面", "5101");
                // Created once and reused; the listener only closes the dialog.
                if (stockDayDialog == null) {
                    stockDayDialog = new DialogHelper();
                }
                stockDayDialog.showStatusDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stockDayDialog.dismissStatusDialog();
                    }
                }, 1,2, getString(R.string.stock_day_remind));
                break;

            case R.id.tv_out_photo: //查看详情 （图片）
                // Guards on the label so a parcel without imgUrl never opens an empty preview.
                if ("查看详情".equals(mTvOutPhoto.getText().toString())) {
                    LogReporter.trackEvent("快递详情页面", "5102");

                    if (photoDialog == null) {
                        // Created once; each click loads the current imgUrl before showing.
                        photoDialog = new PhotoPreviewDialog(this);
                    }
                    photoDialog.loadPhoto(expressPack.imgUrl);
                    photoDialog.show();
                }
                break;

            case R.id.ll_show_call_detail: //查看电话详情
                LogReporter.trackEvent("快递详情页面", "5110");
                // The last argument is "1" here and "0" for the SMS detail below, the only
                // difference between the two launches.
                startActivity(CallAndSmsDetailActivity.newIntent(this, expressPack.expressId, expressPack.callee, "1"));
                break;

            case R.id.ll_show_sms_detail: //查看短信详情
                LogReporter.trackEvent("快递详情页面", "5109");
                startActivity(CallAndSmsDetailActivity.newIntent(this, expressPack.expressId, expressPack.callee, "0"));
                break;

            case R.id.btn_send_message: //发送短信
                LogReporter.trackEvent("快递详情页面", "5111");
                // notifyType 0 with request code 200 marks the SMS path; the group call below uses
                // 1 and 300.
                Intent intent = new Intent(this, SendEZNoticeActivity.class);
                intent.putExtra("notifyType", 0);
                // Runs before the launch so the shared list already holds only this parcel when
                // SendEZNoticeActivity starts.
                cachePackInfo(); //缓存包裹信息
                startActivityForResult(intent, 200);
                break;

            case R.id.btn_call_group: //发起群呼
                LogReporter.trackEvent("快递详情页面", "5112");
                Intent groupCallIntent = new Intent(this, SendEZNoticeActivity.class);
                groupCallIntent.putExtra("notifyType", 1);
                // Same caching as the SMS path, replacing any earlier content of the shared list.
                cachePackInfo();//缓存包裹信息
                startActivityForResult(groupCallIntent, 300);
                break;

            case R.id.btn_call_phone: //打电话
                LogReporter.trackEvent("快递详情页面", "5113");

                // The popup is reused, but the number and listener are set again on every open, so
                // they always follow the current expressPack.
                if (callDialog == null) {
                    callDialog = new CallPopupWindow(this);
                }
                callDialog.showAtAnchor(mBtnCallPhone);
                callDialog.setCallNumber(expressPack.callee);
                callDialog.setOptionListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        switch (v.getId()) {

                            case R.id.tv_cancel: //取消
                                callDialog.dismissPopup();
                                break;

                            case R.id.tv_network_call: //麦克风拨打 软电话
                                // A config value of "1" blocks the network call; a missing key
                                // defaults to "0" and is allowed.
                                String isSubAccount = MainApplication.getConfigString("KDYISSUBACCOUNT", "0");
                                if (isSubAccount.equals("1")) {
                                    //子账户不能使用网络外呼
                                    showShortToast(getString(R.string.subAccountNotSupportNetworkCall));
                                    return;
                                }

                                //看拨打电话模式
                                if (UserPreferences.isCallPhoneMode()) {
                                    //麦克风拨打
                                    if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(PackManageDetailActivity.this, PermissionUtil.recordAudioPermissions)) {
                                        // Without the permission a rationale dialog comes first
                                        // and the system request follows only on agree; with the
                                        // permission, the request still goes through
                                        // PackManageDetailPermissions so one path handles both
                                        // cases.
                                        if (permissionDialog == null) {
                                            permissionDialog = new DialogHelper();
                                        }
                                        permissionDialog.showAlert(PackManageDetailActivity.this, String.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话"), "取消", "同意并获取", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                permissionDialog.dismissAlertDialog();
                                            }
                                        }, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                permissionDialog.dismissAlertDialog();
                                                PackManageDetailPermissions.requestRecordAudio(PackManageDetailActivity.this);
                                            }
                                        });
                                    } else {
                                        // 有权限，执行相应的操作
                                        PackManageDetailPermissions.requestRecordAudio(PackManageDetailActivity.this);
                                    }
                                } else {
                                    callDialog.dismissPopup();
                                    // This branch repeats callPhone() inline, event 5114 included.
                                    LogReporter.trackEvent("快递详情页面", "5114");

                                    Intent callIntent = new Intent(PackManageDetailActivity.this, CallPhoneActivity.class);
                                    callIntent.putExtra("phonenum", expressPack.callee);
                                    startActivity(callIntent);
                                }
                                break;

                            case R.id.tv_phone_call: //本地手机拨打
                                // Same rationale-then-request pattern as the mic path, but for the
                                // phone-call permission set.
                                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(PackManageDetailActivity.this, PermissionUtil.callPhonePermissions)) {

                                    if (permissionDialog == null) {
                                        permissionDialog = new DialogHelper();
                                    }
                                    permissionDialog.showAlert(PackManageDetailActivity.this, String.format(PermissionUtil.rationaleMessage, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            permissionDialog.dismissAlertDialog();
                                        }
                                    }, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            permissionDialog.dismissAlertDialog();
                                            PackManageDetailPermissions.requestCallPhone(PackManageDetailActivity.this);
                                        }
                                    });

                                } else {
                                    // 有权限，执行相应的操作
                                    PackManageDetailPermissions.requestCallPhone(PackManageDetailActivity.this);
                                }
                                break;

                            default:
                                // Any other view in the popup just closes it.
                                callDialog.dismissPopup();
                                break;
                        }
                    }
                });

                break;
            case R.id.btn_putout_back:

                // The action is picked from the label set in bindPackStatus: return-out when the
                // parcel is waiting, cancel when it is already out.
                if ("退件出库".equals(mBtnPutOutBack.getText().toString())) { //退件出库
                    LogReporter.trackEvent("快递详情页面", "5104");
                    // prepareTakeSingle must run first, since getTakeParams reads what it builds;
                    // "1" here matches the return-out type and "0" below the pickup.
                    packPresenter.prepareTakeSingle("1", expressPack); //生成出库参数
                    packPresenter.loadTakeExpressPack(packPresenter.getTakeParams(), this);

                } else if ("撤销出库".equals(mBtnPutOutBack.getText().toString())) { //撤销出库
                    LogReporter.trackEvent("快递详情页面", "5106");
                    //弹窗提示
                    if (cancelOutDialog == null) {
                        cancelOutDialog = new ConfirmDialog(this);
                    }
                    // Lazily created and reused; the listener is set again each time and always
                    // dismisses the dialog, sending the cancel only when isOK is true.
                    cancelOutDialog.setMessage("快递已出库，确认撤销出库?");
                    cancelOutDialog.show();
                    cancelOutDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm(boolean isOK) {
                            if (isOK) {
                                LogReporter.trackEvent("快递详情页面", "5108");
                                // The selected id must be set before getCancelParams builds the
                                // request from it.
                                packPresenter.setSelectedPackId(expressPack.expressId);
                                packPresenter.loadCancelTakePack(packPresenter.getCancelParams(), PackManageDetailActivity.this);
                            }
                            cancelOutDialog.dismiss();
                        }
                    });
                }
                break;
            case R.id.btn_putout: //取件出库
                LogReporter.trackEvent("快递详情页面", "5105");
                // Same prepare-then-load order as return-out, with type "0"; the result comes back
                // through onTakeSuccess or onRequestError.
                packPresenter.prepareTakeSingle("0", expressPack); //生成出库参数
                packPresenter.loadTakeExpressPack(packPresenter.getTakeParams(), this);
                break;
        }

    }


    //修改请求码100，短信请求码200，群呼请求码300
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK with request 100 reads data, which is cast to ExpressPackageInfo; other
        // codes or a cancelled result change nothing.
        if (requestCode == 100 && resultCode == RESULT_OK) { //修改快递之后

            ExpressPackageInfo packageInfo = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
            // The mail number is taken from getExpressId() of the returned info.
            expressPack.mailNum = packageInfo.getExpressId();   //填充快递单号
            expressPack.companyId = packageInfo.getCompanyId(); //填充快递公司ID
            expressPack.callee = packageInfo.getCallee();       //填充收件人
            expressPack.calleeType = String.valueOf(packageInfo.getCalleeType()); //填充收件人类型
            // The shelf number also becomes packNumPrefix on the next line, so prefix and full
            // number stay consistent.
            expressPack.packNum = packageInfo.getShelfNum() + packageInfo.getSerialNum();   //填充货架号码
            expressPack.packNumPrefix = packageInfo.getShelfNum();   //填充货架前缀

            // Rebinding shows the edited fields and moves the user-type layouts if calleeType
            // changed.
            bindPack(expressPack); //新包裹信息填充

        } else if (requestCode == 200 && resultCode == RESULT_OK) { //发送短信 成功
            showShortToast("发送成功");
            // Counted before the check: from 0 it becomes 1, sets status "1" and shows "notified";
            // from 1 it becomes 2 and shows the details label.
            expressPack.notifyCount += 1;
            if (expressPack.notifyCount > 1) {
                //如果通知次数大于1，则显示查看详情
                mTvNotifyStatus.setText("查看详情");
            } else {
                expressPack.setNotifyStatus("1");
                mTvNotifyStatus.setText("已通知");
            }

        } else if (requestCode == 300 && resultCode == RESULT_OK) { //发送群呼 成功
            showShortToast("群呼成功");
            // Same counting rule as the SMS result; each successful notice of either kind adds
            // one.
            expressPack.notifyCount += 1;
            if (expressPack.notifyCount > 1) {
                //如果通知次数大于1，则显示查看详情
                mTvNotifyStatus.setText("查看详情");
            } else {
                expressPack.setNotifyStatus("1");
                mTvNotifyStatus.setText("已通知");
            }

        }
        // The parent handler runs after the local handling for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }


    //返回更改
    @Override
    public void onBackPressed() {
        // Posted before super, so the event is sent while the activity is still live.
        EventBus.getDefault().post(new TaggedValue<>("快递管理列表刷新", expressPack, itemPosition)); //刷新主界面列表
        super.onBackPressed();
    }


    @Override
    public void onRequestStart() {
        // The progress dialog opened here is closed by onRequestError, onTakeSuccess or
        // onCancelSuccess.
        showProgressDialog("");
    }

    @Override
    public void onRequestError(String message) {
        // Closes the dialog opened in onRequestStart before showing the server message.
        dismissProgressDialog();
        ToastUtils.showToast(message);
    }


    /**
     * 打电话
     */
    void callPhone() {
        // Closes the popup first so it does not stay over the call screen.
        callDialog.dismissPopup();
        LogReporter.trackEvent("快递详情页面", "5114");

        Intent intent = new Intent(PackManageDetailActivity.this, CallPhoneActivity.class);
        intent.putExtra("phonenum", expressPack.callee);
        startActivity(intent);
    }

    void dialPhone() {
        callDialog.dismissPopup();
        LogReporter.trackEvent("快递详情页面", "5115");
        // ACTION_DIAL opens the dialer with the callee number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + expressPack.callee));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * 出库操作返回的最新快递数据
     *
     * @param data        数据源
     */
    @Override
    public void onTakeSuccess(List<ExpressPackV2> data) {
        // The first element replaces the current parcel, so later clicks and the refresh event use
        // the server's copy; an empty list throws.
        dismissProgressDialog();
        expressPack = data.get(0);
        bindPack(data.get(0));
    }

    /**
     * 出库操作返回的最新快递数据
     *
     * @param data        数据源
     */
    @Override
    public void onCancelSuccess(List<ExpressPackV2> data) {
        // Same rule as onTakeSuccess: the first element replaces the current pack, and an empty
        // list throws.
        dismissProgressDialog();
        expressPack = data.get(0);
        bindPack(data.get(0));
    }


    void showLocalCallSettingsDialog() {
        // Reuses the shared permission dialog; "去设置" opens the system app list so the user can
        // grant the phone permission by hand.
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "电话", "本地电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                PackManageDetailActivity.this.startActivity(intent);
                permissionDialog.dismissAlertDialog();
            }
        });
    }

    void showLocalCallPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        // Explains the phone permission, and "下一步" starts the request through
        // PackManageDetailPermissions.
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "电话", "本地电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
                PackManageDetailPermissions.requestCallPhone(PackManageDetailActivity.this);
            }
        });
    }

    void showSoftPhoneSettingsDialog() {
        // Same as the local-call settings dialog, but for the microphone used by the software
        // phone.
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "软件电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                PackManageDetailActivity.this.startActivity(intent);
                permissionDialog.dismissAlertDialog();
            }
        });
    }

    void showSoftPhonePermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        // Explains the microphone permission, and "下一步" starts the record-audio request.
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "麦克风", "软件电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
                PackManageDetailPermissions.requestRecordAudio(PackManageDetailActivity.this);
            }

        });
    }
}
