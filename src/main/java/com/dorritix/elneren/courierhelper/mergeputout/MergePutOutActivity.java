/*
 * Shows one recipient's in-stock parcels and lets the courier put them out together in one
 * request, or simply finish. onCreate binds the views, and initData reads the extras written by
 * createIntent. initData also fills the adapter and seeds ExpressListPresenter with the same list,
 * which later drives both the take-out request and the returned result. putOutAllPacks sends only
 * packs at status "0". returnResultAndFinish posts an EventBus event that depends on enterTag,
 * then closes. The lower section handles photo take-out (permission dialogs,
 * CameraPermissionHelper and the camera result), and its steps share pendingPackageInfo.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import ELNEREN.ExpressPackV2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.event.model.ExpressListPresenter;
import com.dorritix.elneren.courierhelper.event.TakeExpressView;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.mergeputout.adapter.MergePutOutAdapter;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CameraHelper;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.PermissionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MergePutOutActivity extends BaseActivity {

    @BindView(R.id.layoutReturn)
    RelativeLayout mLayoutReturn;//返回键
    @BindView(R.id.tvPackNum)
    TextView mTvPackNum;//货架号和流水号
    @BindView(R.id.tvMailNum)
    TextView mTvMailNum;//单号
    @BindView(R.id.tvPhoneNum)
    TextView mTvPhoneNum;//收件人号码
    @BindView(R.id.tvPhoneType)
    TextView mTvPhoneType;//收件人号码类型标记
    @BindView(R.id.tvRemind)
    TextView mTvRemind;//提示
    @BindView(R.id.btnPutOutAll)
    Button mBtnPutOutAll;//合并出库按钮
    @BindView(R.id.lv)
    ListView mLv;//listview
    @BindView(R.id.tvFinish)
    TextView mTvFinish;//完成按钮

    @BindView(R.id.cbCancelMergeOut)
    CheckBox mCbCancelMergeOut;//合并出库开关


    /**
     * 页面展示的当前快递包
     */
    private ExpressPackageInfo packageInfo;


    /**
     * 进入时传入的快递包列表
     */
    private List<ExpressPackV2> packList;
    /**
     * 进入方式
     */
    private String enterTag;

    /**
     * Created in initData around the presenter. Its mode and items are set there, and its items
     * are replaced again after a successful take-out.
     */
    private MergePutOutAdapter adapter;

    /**
     * Holds the loaded pack list that putOutAllPacks filters and returnResultAndFinish reads back,
     * plus the parameters for the take-out request.
     */
    private ExpressListPresenter dataModel;

    /**
     * 过滤出非出库状态的包裹
     *
     * @param allPackList 所有取得的包裹信息
     * @return 返回非出库状态的包
     */
    private List<ExpressPackV2> filterPendingPacks(List<ExpressPackV2> allPackList) {
        // Keeps packs whose packStatus equals "0", in input order, and drops a null status because
        // the comparison is written as "0".equals. Example: statuses 0, 1, 0 give the first and
        // third packs. Empty input gives an empty list.
        List<ExpressPackV2> pendingPacks = new ArrayList<>();
        for (int i = 0; i < allPackList.size(); i++) {
            ExpressPackV2 pack = allPackList.get(i);
            String packStatus = pack.packStatus;
            if ("0".equals(packStatus)) {
                pendingPacks.add(pack);
            }
        }

        return pendingPacks;
    }


    /**
     * Runs after ButterKnife.bind, since the view fields are null before that. Both
     * merge_putout_bean and merge_putout_list are used without null checks, so the intent must
     * carry them as createIntent writes them.
     */
    private void initData() {
        dataModel = new ExpressListPresenter();
        adapter = new MergePutOutAdapter(this, dataModel);
        mLv.setAdapter(adapter);


        //获取intent传过来的参数
        enterTag = getIntent().getStringExtra("enter_tag");
        packageInfo = (ExpressPackageInfo) getIntent().getSerializableExtra("merge_putout_bean");
        packList = (List<ExpressPackV2>) getIntent().getSerializableExtra("merge_putout_list");


        //判断是否显示合并出库按钮
        mBtnPutOutAll.setVisibility(UserPreferences.isSwitchPutOutPhoto() ? View.INVISIBLE : View.VISIBLE);


        //根据进入方式设置列表模式
        adapter.setMode(!"enter_QueryPackActivity".equals(enterTag) ? 1 : 0);


        //显示数据
        adapter.replaceItems(packList);
        // With more than one pack, the list is sized to exactly two measured rows, and further
        // packs are reached by scrolling. With a single pack the layout height is kept.
        if (packList.size() > 1) {
            setListViewHeight(mLv, 2);
        }


        //保存数据集用于出库
        dataModel.setLoadedPacks(packList);


        //显示提示文字
        mTvPackNum.setText(packageInfo.getShelfNum() + packageInfo.getSerialNum());
        mTvMailNum.setText(packageInfo.getShortCompanyName() + " " + packageInfo.getExpressId());

        String calleephone = packageInfo.getCallee();
        mTvPhoneNum.setText(calleephone);
        // Callee type 1 shows the phone-type marker. Any other value hides it without keeping its
        // space.
        mTvPhoneType.setVisibility(packageInfo.getCalleeType() == 1 ? View.VISIBLE : View.GONE);

        //号码部分加粗显示
        SpannableStringBuilder ssb = new SpannableStringBuilder(calleephone);
        // The span ends at calleephone.length() before the count is appended, and
        // EXCLUSIVE_EXCLUSIVE keeps appended text out of it. Example: an 11-digit phone and 3
        // packs give bold on indexes 0–10, followed by plain 的3个在库快递.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, calleephone.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(String.format("的%s个在库快递", packList.size()));
        mTvRemind.setText(ssb);

        //合并出库开关默认关闭
        UserPreferences.setMergeOutSwitch(false);
        // The stored switch is forced off first, so the checkbox opens unchecked whatever was
        // saved before. This runs before bindListeners attaches the listener, so the setChecked
        // call triggers no tracking event.
        mCbCancelMergeOut.setChecked(UserPreferences.isMergeOutSwitch());

    }


    private void bindListeners() {

        // Every toggle writes the switch to UserPreferences. Only a change to checked is tracked,
        // with the event code chosen by enterTag. An unrecognised tag tracks nothing.
        mCbCancelMergeOut.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //更新开关信息
                UserPreferences.setMergeOutSwitch(isChecked);

                //埋点-合并出库页面-复选框
                if (isChecked) {
                    if ("enter_QueryPackActivity".equals(enterTag)) {
                        LogReporter.trackEvent("取件出库-合并出库页面", "4012");
                    } else if ("enter_PutOutPackActivity".equals(enterTag)) {
                        LogReporter.trackEvent("查件-合并出库页面", "6015");
                    }
                }
            }
        });
    }

    /**
     * 外部进入页面跳转入口
     *
     * @param context   上下文对象
     * @param enterTag  进入方式
     * @param packInfo  页面操作用的对象
     * @param packsList 需要合并出库的所有快递列表
     * @return 返回跳转页面的Intent对象
     */
    public static Intent createIntent(Context context, String enterTag, ExpressPackageInfo packInfo, List<ExpressPackV2> packsList) {
        Intent intent = new Intent(context, MergePutOutActivity.class);
        intent.putExtra("enter_tag", enterTag);
        intent.putExtra("merge_putout_bean", packInfo);
        // The cast requires packsList to implement Serializable, or it throws ClassCastException.
        // initData reads all three extras back under these same keys.
        intent.putExtra("merge_putout_list", (Serializable) packsList);
        return intent;
    }


    /**
     * 合并出库、返回和完成按钮的点击处理
     */
    @OnClick({R.id.layoutReturn, R.id.btnPutOutAll, R.id.tvFinish})
    public void onViewClicked(View view) {
        // Return and finish both end in returnResultAndFinish, so the caller gets the same result
        // either way. Only finish and put-out-all are tracked, with codes chosen by enterTag.
        switch (view.getId()) {
            case R.id.btnPutOutAll:
                //出库未出库的包裹

                //埋点-合并出库页面-合并统一出库
                if ("enter_QueryPackActivity".equals(enterTag)) {
                    LogReporter.trackEvent("取件出库-合并出库页面", "4011");

                } else if ("enter_PutOutPackActivity".equals(enterTag)) {
                    LogReporter.trackEvent("查件-合并出库页面", "6014");

                }

                putOutAllPacks();


                break;
            case R.id.layoutReturn:
                returnResultAndFinish();
                break;
            case R.id.tvFinish:
                //埋点-合并出库页面-完成
                if ("enter_QueryPackActivity".equals(enterTag)) {
                    LogReporter.trackEvent("取件出库-合并出库页面", "4013");

                } else if ("enter_PutOutPackActivity".equals(enterTag)) {
                    LogReporter.trackEvent("查件-合并出库页面", "6016");

                }

                returnResultAndFinish();
                break;

        }

    }

    /**
     * Only packs still at status "0" are sent. An empty pending list stops with a toast and makes
     * no request.
     */
    private void putOutAllPacks() {
        //过滤掉已经出库的包裹
        List<ExpressPackV2> pendingList = filterPendingPacks(dataModel.getLoadedPacks());
        if (pendingList.size() == 0) {
            showShortToast("快递已全部出库");
            return;
        }

        // The parameters are stored on the presenter and read straight back through getTakeParams
        // for the request below.
        dataModel.prepareTakeParams("0", "", pendingList);

        dataModel.loadTakeExpressPack(dataModel.getTakeParams(), new TakeExpressView() {
            @Override
            public void onRequestStart() {
                showProgressDialog("");
            }

            @Override
            public void onTakeSuccess(List<ExpressPackV2> takingPacks) {
                // The progress dialog opened in onRequestStart is closed on both the success and
                // the error path.
                dismissProgressDialog();
                //刷新界面
                adapter.replaceItems(takingPacks);
                //出库后隐藏合并出库按钮
                mBtnPutOutAll.setVisibility(View.INVISIBLE);

                //提交出库包裹到上传管理（合并出库按钮只在拍照出库关闭时显示，没有照片）
                for (ExpressPackV2 p : takingPacks) {
                    // Each taken pack is wrapped in a new ExpressPackageInfo so any queued photo
                    // for it can be removed from PhotoUploadManager2.
                    ExpressPackageInfo item = new ExpressPackageInfo(p);
                    PhotoUploadManager2.getInstance().removePhoto(item);
                }

                // Entry from the pick-up list returns at once. Any other entry stays open and
                // shows the refreshed list.
                if ("enter_QueryPackActivity".equals(enterTag)) {
                    returnResultAndFinish();//跳回取件列表
                }
            }

            @Override
            public void onRequestError(String errorInfo) {
                dismissProgressDialog();
                ToastUtils.showToast(errorInfo);
            }
        });
    }


    /**
     * 如果是取件进入的，则把当前包和已出库的快递包发给取件页，如果查件进入的，则通知查件页刷新，然后关闭页面
     */
    private void returnResultAndFinish() {
        // The result starts with packageInfo, then adds each loaded pack whose packStatus equals
        // "1", with the presenter's list read at call time. Example: loaded statuses 0, 1, 1 give
        // three entries, the current pack followed by the second and third.
        if ("enter_QueryPackActivity".equals(enterTag)) {//取件进入预期返回结果
            //把当前包和所有出库状态为1的包发给接收页
            List<ExpressPackageInfo> result = new ArrayList<>();
            ExpressPackageInfo currentPackInfo = packageInfo;
            result.add(currentPackInfo);
            for (int i = 0; i < dataModel.getLoadedPacks().size(); i++) {
                boolean success = dataModel.getLoadedPacks().get(i).packStatus.equals("1");//出库状态为1的包裹
                if (success) {
                    ExpressPackageInfo failedPack = new ExpressPackageInfo(dataModel.getLoadedPacks().get(i));
                    ScanExpressCompany company = ExpressPackManager.findCompany(failedPack.getCompanyId());
                    // When no company matches the id, the names stay as the constructor set them.
                    if (company != null) {
                        failedPack.setShortCompanyName(company.getShortName());
                        failedPack.setCompanyName(company.getLongCompanyName());
                    }

                    result.add(failedPack);
                }
            }

            // Subscribers pick this event out by the tag "merge_out_list". Because the post is not
            // sticky, only subscribers registered at this moment receive it.
            TaggedValue<List<ExpressPackageInfo>> eventObject = new TaggedValue<>("merge_out_list", result);
            EventBus.getDefault().post(eventObject);//不粘性
        } else if ("enter_PutOutPackActivity".equals(enterTag)) {//查件进入，通知刷新数据
            // The query page gets only a tag, with no payload. Any other enterTag posts nothing
            // but still finishes.
            EventBus.getDefault().post(new TaggedValue("merge_out_return_query"));
        }

        finish();
    }

    /**
     * 计算ListView的高度
     * 这里传入展示的行数
     *
     * @param listView 需要重新计算高度的ListView对象
     * @param rowNum   展示的行数
     */
    public void setListViewHeight(ListView listView, int rowNum) {
        // 获取listview的adapter
        ListAdapter listAdapter = listView.getAdapter();
        // Without an adapter, the height is left unchanged.
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        // Measures the first rowNum rows with an unspecified spec (measure(0, 0)) and sums their
        // heights. getView is called for each index, so rowNum must not exceed the adapter's
        // count. Example: rows of 120 and 130 px give 250.
        for (int i = 0; i < rowNum; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // 计算子项view 的宽高
            listItem.measure(0, 0);
            // 统计所有子项的总高度
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;

        listView.setLayoutParams(params);
    }

    /**
     * 设置合并出库按钮是否显示，拍照出库开启时始终隐藏
     */
    public void setPutOutAllButtonVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the button's space in the layout whichever way it goes.
        mBtnPutOutAll.setVisibility(visible && !UserPreferences.isSwitchPutOutPhoto() ? View.VISIBLE : View.INVISIBLE);
    }


    //=================================================================以下为拍照出库需要用到的代码========================================================

    /**
     * 申请权限提醒对话框
     */
    private DialogHelper dialog;

    /**
     * 当前正在处理的快递包,为了在申请权限时等待用户处理期间仍能保持原快递包处理
     */
    private ExpressPackageInfo pendingPackageInfo;


    /**
     * 获取拍照权限再拍照
     *
     * @param packageInfo 需要拍照的快递包
     */
    public void takePhotoWithPermission(ExpressPackageInfo packageInfo) {

        // When the permission is missing, an explanation dialog comes before the system request.
        // pendingPackageInfo is set only if the user agrees, so cancelling leaves the previous
        // pending pack in place. When the permission is held, the helper goes straight to
        // openCamera.
        if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {//没有所需权限
            // The DialogHelper is created lazily here and reused by the settings and rationale
            // dialogs below.
            if (dialog == null) {
                dialog = new DialogHelper();
            }
            dialog.showAlert(this, String.format(PermissionUtil.requestMessage, "相机", "相机拍摄包裹面单照片"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismissAlertDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {//给权限
                    dialog.dismissAlertDialog();
                    // Set before the helper call because openCamera reads it, whether it is
                    // reached directly or after the system prompt.
                    pendingPackageInfo = packageInfo;
                    CameraPermissionHelper.takePhotoWithPermissionCheck(MergePutOutActivity.this);//点击同意后申请获取摄像头权限

                }
            });
        } else {//有权限
            pendingPackageInfo = packageInfo;
            CameraPermissionHelper.takePhotoWithPermissionCheck(MergePutOutActivity.this);

        }


    }


    /**
     * 步骤二：
     * 权限没问题，打开相机
     */
    void openCamera() {
        // Request code 2018 ties this launch to the branch in onActivityResult. pendingPackageInfo
        // must already be set, as takePhotoWithPermission does before calling the helper.
        CameraHelper.takePhoto(this, pendingPackageInfo.getPhotoFile(), 2018);


    }

    /**
     * 步骤二：
     * 跳转设置页面
     */
    void showCameraSettingsDialog() {
        if (dialog == null) {
            dialog = new DialogHelper();
        }

        dialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "相机", "出库拍照功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling also turns photo take-out off in preferences, after which initData
                // and setPutOutAllButtonVisible treat the put-out-all button as allowed.
                UserPreferences.setSwitchPutOutPhoto(false);
                dialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the system list of all applications rather than this app's own detail
                // page.
                Intent appIntent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(appIntent);
                dialog.dismissAlertDialog();
            }
        });
    }


    /**
     * 步骤二：
     * 展示弹框说明原因
     */
    void showCameraRationaleDialog() {
        if (dialog == null) {
            dialog = new DialogHelper();
        }

        dialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "出库拍照功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismissAlertDialog();

                // Repeats the system request. pendingPackageInfo still holds the pack chosen
                // before the rationale was shown.
                CameraPermissionHelper.takePhotoWithPermissionCheck(MergePutOutActivity.this);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2018) {//拍照之后的图片压缩上传
            if (resultCode == RESULT_OK) {//拍照成功
                LogReporter.trackEvent("拍照出库-拍照页面", "12002");
                // On a successful shot the photo is compressed within 800×600 before upload.
                // Otherwise no photo was taken and any partial photo file is removed.
                PhotoUploadManager2.getInstance().compressAndSavePhoto(pendingPackageInfo, 800.0F, 600.0F);
            } else {//未拍照停止
                LogReporter.trackEvent("拍照出库-拍照页面", "12001");
                PhotoUploadManager2.getInstance().removePhoto(pendingPackageInfo);
            }

        }

        // The base class receives every result, after the photo handling above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base class runs first, then the helper acts only on code 17.
        CameraPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        // Back posts the same result event as the return and finish buttons.
        returnResultAndFinish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mergeputout);
        // Binding must come before initData and bindListeners, which both use the bound views.
        ButterKnife.bind(this);
        initData();
        bindListeners();

    }
}
