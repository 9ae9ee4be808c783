/*
 * Shows one conversation thread for a single callee number, lets the user copy any message, resend
 * failed replies, and place a phone call, with replying through the bottom bar hidden. onCreate
 * reads the intent extras and builds the views, then loadConversationDetail asks
 * CourierSessionManager for the data; on success bindConversationList copies the manager's cached
 * sessions into conversationList, adds the list header and footer and scrolls, and markReplied
 * updates the local database. conversationList is shared by the adapter and the send and resend
 * callbacks, which change items in place by index and then notify the adapter. Calls go through a
 * permission check that uses ConversationHideCalleePermissionHelper, with startCall and the two
 * permission dialogs left package-private as entry points for that flow.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CourierSessionManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ConversationInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToRefreshLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import permissions.dispatcher.PermissionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves as the click listener for the send button, the bottom bar, the reload layout and the call
 * popup buttons, and as the layout-change listener on the root view to detect the soft keyboard.
 */
public class ConversationHideCalleeActivity extends BaseActivity implements
        View.OnClickListener, View.OnLayoutChangeListener {

    /**
     * Singleton taken in onCreate; it runs both the conversation query and every reply send.
     */
    private CourierSessionManager conversationManager;

    /**
     * Passed to loadHideCallee and markReplied, and compared with each item's sequence to choose
     * the scroll target; it must be non-null by the time the list binds, because cdrSeq.equals is
     * called on it there.
     */
    private String cdrSeq;  // 启动对话页面的CDR序列号

    /**
     * Inflated in addFooter; setFooterShown hides or shows it as the keyboard opens and closes.
     */
    private View footerView;  // 底部进度条布局
    private View headerView;  // 顶部布局，包含加入QQ群

    /**
     * Gets this activity as its layout-change listener in onResume, so onLayoutChange sees every
     * height change of the content.
     */
    private View rootLayout; // 软键盘监听根布局
    /**
     * One third of the screen height: on a 1920 px tall screen this is 640, so the root must
     * shrink by more than 640 px to count as the keyboard opening.
     */
    private int keyboardThreshold;

    // 对话内容相关
    private boolean isNewReply;
    /**
     * Number shown in the title, sent as "callee" with every reply, and dialled by callCallee.
     */
    private String calleeNumber;
    /**
     * Sequence of the last item with type "3" found in bindConversationList, or "" when there is
     * none; sent as "batchCDRSeq".
     */
    private String batchCdrSeq;
    /**
     * Sequence of the last item whose type is not "2"; sent as "lastCDRSeq", and cleared by
     * sendReply when it equals batchCdrSeq.
     */
    private String lastCdrSeq;

    private LinearLayout loadingLayout;
    private PullableListView listView;
    private PullToRefreshLayout refreshLayout;
    private View sendBar;
    private EditText inputEdit;
    private Button sendButton;

    /**
     * The adapter wraps this same list object, so items added or replaced here appear after
     * notifyDataSetChanged; the list is only ever appended to or set by index, so an index taken
     * for a new item stays valid.
     */
    private List<ConversationInfo> conversationList = new ArrayList<ConversationInfo>();  // 对话详情列表
    private ConversationAdapter adapter;

    /**
     * Becomes true only after a successful load; sendReply refuses to send before that.
     */
    private boolean listLoaded = false;

    // 打电话的弹出窗口
    private PopupWindow popupWindow;
    /**
     * Passed to showAtLocation so the call popup has a window to attach to.
     */
    private RelativeLayout anchorLayout;

    /**
     * Created on first need and reused by every permission dialog in this activity.
     */
    private DialogHelper permissionDialog;

    // 列表头部视图数量，用于换算点击位置
    private int headerCount = 0;

    /**
     * Extras are read before initViews because initViews uses calleeNumber and messageType, and
     * loading starts last because its callbacks touch the list and the reload layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_conversation_list);

        conversationManager = CourierSessionManager.getInstance();

        calleeNumber = getIntent().getStringExtra("callee");
        isNewReply = getIntent().getBooleanExtra("isNewReply", false);
        cdrSeq = getIntent().getStringExtra("CDRSeq");
        // The messageType field is declared further down with initializer 0; field initializers
        // run before onCreate, so the value set here is the one that stays.
        messageType = getIntent().getIntExtra("messageType", 0);

        initViews();

        loadConversationDetail();

    }

    @Override
    public void onBackPressed() {
        // Sets the same static flag as the title bar back button before leaving.
        MessageHistoryActivity.needRefresh = true;
        super.onBackPressed();
    }

    /**
     * 显示带"重新加载"的列表布局后的加载过程
     */
    private void loadConversationDetail() {
        // 加载小气泡状态对话
        showProgressDialog("");
        // On failure the reload layout becomes visible, and tapping it calls this method again
        // through onClick. On success the list is bound, the conversation is marked replied, and
        // the reload layout is hidden; the progress dialog is dismissed inside
        // bindConversationList on that path.
        conversationManager.loadHideCallee(new CourierSessionManager.LoadCallback() {
            @Override
            public void onQueryConversationFail() {
                LogManager.error("onQueryConversationFail: 请求会话详情失败");
                dismissProgressDialog();
                setLoadingVisible(false);
            }

            @Override
            public void onQueryConversationSuccess() {
                LogManager.error("onQueryConversationSuccess: 请求会话详情成功");
                bindConversationList();
                markReplied();
                setLoadingVisible(true);
            }
        }, cdrSeq);
    }

    private void initViews() {

        listView = (PullableListView) findViewById(R.id.lv_conversation_list);
        // Only pull-down is used; pull-up stays off, and onLoadMore has no body.
        listView.setCanPullDown(true);
        listView.setCanPullUp(false);
        refreshLayout = ((PullToRefreshLayout) findViewById(R.id.refresh_view));
        sendBar = findViewById(R.id.div_conversation_bottom_editbar);
        inputEdit = (EditText) findViewById(R.id.edt_conversation_send_content);
        sendButton = (Button) findViewById(R.id.btn_conversation_send);
        TextView calleeInfoText = (TextView) findViewById(R.id.txt_conversation_callee);
        View backButton = findViewById(R.id.txt_conversation_back);
        anchorLayout = (RelativeLayout) findViewById(R.id.rl_conversation_serving_courier);
        loadingLayout = (LinearLayout) findViewById(R.id.ll_conversation_reload);
        loadingLayout.setOnClickListener(this);
        rootLayout = findViewById(R.id.activity_conversation_root);
        // Derived once here; onLayoutChange compares height changes against it.
        keyboardThreshold = DisplayUtil.getScreenHeight() / 3;

        // 控制列表下拉刷新等操作
        refreshLayout.setOnRefreshListener(
                new PullToRefreshLayout.OnRefreshListener() {

                    // A pull shows the header spinner, resets the pull layout through
                    // setHeaderLoading, and blocks further pulls; no new data is requested here.
                    @Override
                    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                        setHeaderLoading(true);
                        listView.setCanPullDown(false);
                    }

                    @Override
                    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                    }
                });

        sendButton.setOnClickListener(this);
        sendBar.setOnClickListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header and footer rows fall outside the adapter range: with headerCount 1,
                // tapping the header gives -1, and the footer gives an index equal to getCount();
                // both are ignored.
                if ((position - headerCount) < 0 || (position - headerCount) >= adapter.getCount()) {
                    return;
                }
                ConversationInfo info = adapter.getItem(position - headerCount);
                // Only items with sendState -1 (failed) react to a tap, by offering a resend.
                if (info.getSendState() != -1) {
                    return;
                }
                // 点击的是发送失败的对话
                else {
                    LogManager.error("onItemClick: 发送失败case");
                    showResendDialog(position - headerCount);
                }
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Same range check as the tap handler; returning false leaves header and footer
                // long presses unhandled.
                if ((position - headerCount) < 0 || (position - headerCount) >= adapter.getCount()) {
                    return false;
                }

                // copyToClipboard trims the text before storing it; returning true consumes the
                // long press.
                String content = adapter.getItem(position - headerCount).getSmsContent();
                //复制文本到剪贴板
                copyToClipboard(content, ConversationHideCalleeActivity.this);
                showShortToast("内容已经复制到剪贴板");
                return true;
            }

        });

        // Keeps the send button enabled only while the field has text. beforeTextChanged sees the
        // old text and onTextChanged the new text, and onTextChanged runs second, so its result is
        // the state that stays. Whitespace-only input still enables the button, and hasInputText
        // rejects it at send time.
        inputEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.toString().isEmpty()) {
                    sendButton.setEnabled(false);
                } else {
                    sendButton.setEnabled(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().isEmpty()) {
                    sendButton.setEnabled(false);
                } else {
                    sendButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Default title; replaced below when messageType is 1.
        calleeInfoText.setText("手机号 " + calleeNumber);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageHistoryActivity.needRefresh = true;
                finish();
            }
        });

        // For messageType 1 the title uses the "companyName" extra instead of the plain label.
        if (messageType == 1) {
            String companyName = getIntent().getStringExtra("companyName");
            calleeInfoText.setText(companyName + " " + calleeNumber);
            sendBar.setVisibility(View.INVISIBLE);
            findViewById(R.id.txt_conversation_serving_courier).setVisibility(View.GONE);
        }

        //隐藏掉信件，并且无法发信
        findViewById(R.id.txt_conversation_serving_courier).setVisibility(View.GONE);
        sendBar.setVisibility(View.GONE);
    }

    // 加载成功时隐藏重新加载布局，失败时显示
    private void setLoadingVisible(boolean visible) {
        // The flag means "loaded": true hides the reload layout and false shows it.
        if (visible) {
            loadingLayout.setVisibility(View.GONE);
        } else {
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }

    // 展示会话详情列表
    private void bindConversationList() {
        // Marks the list as usable for replies; sendReply checks this flag.
        listLoaded = true;

        // 重置批次和最后一条序列号
        batchCdrSeq = "";
        lastCdrSeq = "";

        //安全隐藏号通过缓存获取小气泡
        conversationList.addAll(conversationManager.getHideCalleeSessions());
        // A new adapter wraps the same list each time the data binds.
        adapter = new ConversationAdapter(this, conversationList);
        LogManager.error("getConversationListDetail: " + conversationList.size());

        // 重新加载的时候，注意添加的顺序
        addFooter();
        addHeader();
        setHeaderLoading(false);

        listView.setAdapter(adapter);

        // 定位到启动时的那条对话，若为批次对话则定位到最后一条
        int pos = 0;
        String[] tmpArray = new String[conversationList.size()];
        for (int i = 0; i < conversationList.size(); i++) {
            tmpArray[i] = conversationList.get(i).getCdrSeq();
            if (tmpArray[i].equals(cdrSeq)) {
                pos = i;
            }

            if (conversationList.get(i).getType().equals("3")) {
                batchCdrSeq = conversationList.get(i).getCdrSeq();
            }

            if (!conversationList.get(i).getType().equals("2"))
                lastCdrSeq = conversationList.get(i).getCdrSeq();
        }

        // Opening a batch conversation scrolls to the end of the list instead of to the matching
        // item.
        if (cdrSeq.equals(batchCdrSeq))
            pos = conversationList.size() - 1;

        LogManager.error("pos = " + pos);
        LogManager.error("mBatchCDRSeq = " + batchCdrSeq);
        LogManager.error("mCDRSeq = " + cdrSeq);

        listView.setSelection(pos);

        // The success path dismisses the progress dialog here, after the list is set up.
        dismissProgressDialog();
    }

    // 在本地数据库中将会话标记为已回复
    private void markReplied() {
        // Only a conversation opened as a new reply has its stored state changed.
        if (!isNewReply) {
            return;
        }

        // Opens the database, updates the state and text stored for cdrSeq, and closes it again,
        // all on the calling thread.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.updateMessageState(cdrSeq, "6", "已回复");
        db.close();
    }

    /**
     * Read from the "messageType" extra; the value 1 switches the title to the company name in
     * initViews.
     */
    private int messageType = 0;

    // 检查内容并异步发送回复
    private void sendReply() {
        // Sending needs batchCdrSeq and lastCdrSeq, which are only set once the list has loaded.
        if (!listLoaded) {
            showShortToast("列表加载失败，无法回复!");
            return;
        }

        // Whitespace-only text is refused, and the field is cleared so the button turns disabled
        // again.
        if (!hasInputText()) {
            showShortToast("内容为空，不能发送!");
            inputEdit.setText("");
            return;
        }

        Map<String, String> params = new HashMap<>();
        // 如果只有一条小气泡，则无最后一条id
        if (batchCdrSeq.equals(lastCdrSeq)) {
            lastCdrSeq = "";
        }
        params.put("userId", UserPreferences.getUserId());
        params.put("callee", calleeNumber);
        params.put("content", inputEdit.getText().toString());
        params.put("batchCDRSeq", batchCdrSeq);
        params.put("lastCDRSeq", lastCdrSeq);

        // 新消息状态为0，即发送中
        final ConversationInfo info = new ConversationInfo();
        info.setSmsContent(inputEdit.getText().toString());
        info.setSendState(0);
        info.setType("1");
        info.setPackNum("");
        // Stored in the same yyyy-MM-dd HH:mm:ss form as loaded items, and formatted for display
        // by DateUtils.formatTodayOrDate in the adapter.
        info.setSendTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        conversationList.add(info);
        // Index of the new item; the callbacks below replace that slot, which stays valid because
        // the list only grows at its end.
        final int position = conversationList.size() - 1;
        adapter.notifyDataSetChanged();
        listView.setSelection(adapter.getCount() - 1);
        // Cleared only after the content is copied into params and the new item.
        inputEdit.setText("");

        // Callback outcomes map to states: a sensitive-word block gives -2, success gives 1, and
        // failure or insufficient balance give -1, which makes the item tappable for resend. info
        // is the object already in the list, so set stores the same object and
        // notifyDataSetChanged redraws it.
        conversationManager.sendReply(new CourierSessionManager.SendCallback() {
            @Override
            public void onSensitiveWordLimit() {
                LogManager.error("onSensitiveWordLimit: 敏感字检测不通过!");
                showShortToast("有关键字，不能发送");
                info.setSendState(-2);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSendSuccess() {
                info.setSendState(1);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSendFail(String errorMessage) {
                info.setSendState(-1);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(errorMessage)) {
                    showShortToast(errorMessage);
                }
            }

            @Override
            public void onBalanceInsufficient() {
                info.setSendState(-1);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
                showShortToast("余额不足！");
            }
        }, params);
    }

    /**
     * Trims before comparing, so "   " becomes "" and counts as no input.
     */
    private boolean hasInputText() {
        return !inputEdit.getText().toString().trim().equals("");
    }

    // 失败的对话弹框
    private void showResendDialog(final int position) {
        // position is an adapter index, already corrected for the header.
        final ConversationInfo message = adapter.getItem(position);
        final Dialog dialog = new Dialog(this, R.style.Translucent_NoTitle);
        // Not cancelable, so only the two buttons close the dialog.
        dialog.setCancelable(false); // 屏蔽返回键关闭

        dialog.getWindow().setGravity(Gravity.CENTER);
        // 窗口外的背景调暗
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims the activity behind the dialog by half while keeping the dialog fully opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.view_dialog_alert);
        // Width is set after setContentView, so the dialog spans the full screen width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View negativeButton = dialog.findViewById(R.id.txt_dialog_alert_cancel);
        View positiveButton = dialog.findViewById(R.id.txt_dialog_alert_ok);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                resendMessage(message, position, message.getSmsContent());
            }
        });
        dialog.show();
    }

    // 重新发送一条失败的消息
    private void resendMessage(final ConversationInfo info, final int position, String smsContent) {
        // Reuses the current batch and last sequences, which sendReply may already have cleared,
        // and the stored message text.
        Map<String, String> params = new HashMap<>();
        params.put("userId", UserPreferences.getUserId());
        params.put("callee", calleeNumber);
        params.put("content", smsContent);
        params.put("batchCDRSeq", batchCdrSeq);
        params.put("lastCDRSeq", lastCdrSeq);

        // Back to state 0 so the item shows its progress bar again while the resend runs.
        info.setSendState(0);
        conversationList.set(position, info);
        adapter.notifyDataSetChanged();

        // Same state mapping as sendReply, except that insufficient balance only marks the item
        // failed and shows no toast.
        conversationManager.sendReply(new CourierSessionManager.SendCallback() {

            @Override
            public void onSensitiveWordLimit() {
                LogManager.error("onSensitiveWordLimit: 敏感字检测不通过!");
                showShortToast("有关键字，不能发送");
                info.setSendState(-2);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSendSuccess() {
                info.setSendState(1);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSendFail(String errorMessage) {
                info.setSendState(-1);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(errorMessage)) {
                    showShortToast(errorMessage);
                }
            }

            @Override
            public void onBalanceInsufficient() {
                info.setSendState(-1);
                conversationList.set(position, info);
                adapter.notifyDataSetChanged();
            }

        }, params);
    }

    /****************************************************************************************
     * begin 响应事件
     *************************************************************************************/

    @Override
    public void onClick(View v) {
        // Buttons inside the call popup also report here, since showCallPopup registers this
        // activity as their listener.
        switch (v.getId()) {

            case R.id.btn_conversation_send: {
                // 发送
                sendReply();
            }
            break;

            case R.id.div_conversation_bottom_editbar: {
                // Hides the keyboard before any popup or dialog appears over it.
                hideKeyboardImplicit();

                // When isSubAccount() is false the call popup opens first; otherwise the
                // permission flow starts directly, with no popup.
                if (!isSubAccount()) {
                    showCallPopup(calleeNumber);
                } else {
                    // Without the call permission, an explanation dialog comes first, and only its
                    // confirm button starts the request; with the permission already held, the
                    // helper is called straight away.
                    if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.callPhonePermissions)) {
                        if (permissionDialog == null) {
                            permissionDialog = new DialogHelper();
                        }
                        permissionDialog.showAlert(this,
                                String.format(PermissionUtil.rationaleMessage, "本地电话", "使用手机电话功能来拨打电话"),
                                "取消", "同意并获取", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        permissionDialog.dismissAlertDialog();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        permissionDialog.dismissAlertDialog();
                                        ConversationHideCalleePermissionHelper.requestCallPhonePermission(ConversationHideCalleeActivity.this);
                                    }
                                });
                    } else {
                        ConversationHideCalleePermissionHelper.requestCallPhonePermission(ConversationHideCalleeActivity.this);
                    }
                }
            }
            break;

            // The reload layout is only visible after a failed load, so this retries that query.
            case R.id.ll_conversation_reload: {
                loadConversationDetail();
            }
            break;

            // The popup's call button runs the same permission path as the sub-account branch
            // above.
            case R.id.txt_call_conversation_popup_call: {
                if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.callPhonePermissions)) {
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this,
                            String.format(PermissionUtil.rationaleMessage, "本地电话", "使用手机电话功能来拨打电话"),
                            "取消", "同意并获取", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    permissionDialog.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    permissionDialog.dismissAlertDialog();
                                    ConversationHideCalleePermissionHelper.requestCallPhonePermission(ConversationHideCalleeActivity.this);
                                }
                            });
                } else {
                    ConversationHideCalleePermissionHelper.requestCallPhonePermission(ConversationHideCalleeActivity.this);
                }
            }
            break;

            case R.id.ll_call_conversation_popup_dismiss: {
                // Dismissing triggers the popup's dismiss listener, which restores the window
                // alpha.
                popupWindow.dismiss();
            }
            break;

            default:
                break;

        }

    }

    /**
     * Sets the activity window alpha, from 0.0 for fully transparent to 1.0 for opaque; used to
     * dim the screen while the call popup is open.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;//0.0-1.0
        getWindow().setAttributes(lp);
    }

    /****************************************************************************************
     * begin 打电话的窗口
     *************************************************************************************/
    private void showCallPopup(String number) {
        View view = View.inflate(this, R.layout.popup_call_conversation, null);
        // A measure spec of 0 means unspecified in both directions, so the measured size is the
        // layout's natural size, which then sizes the popup.
        view.measure(0, 0);
        popupWindow = new PopupWindow(view, view.getMeasuredWidth(),
                view.getMeasuredHeight(), true);
        // A background drawable is set so touches outside the popup can dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置弹出窗体可点击外部关闭
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.BottomPopupAnim);

        // Shows the number that will be dialled.
        Button numberButton = (Button) view.findViewById(R.id.txt_call_conversation_popup_number);
        numberButton.setText("呼叫" + number);
        Button contactButton = (Button) view.findViewById(R.id.txt_call_conversation_popup_contact);
        Button callButton = (Button) view.findViewById(R.id.txt_call_conversation_popup_call);
        callButton.setOnClickListener(this);
        view.findViewById(R.id.ll_call_conversation_popup_dismiss).setOnClickListener(this);
        int[] location = new int[2];
        anchorLayout.getLocationOnScreen(location);
        //设置popup在底部显示
        popupWindow.showAtLocation(anchorLayout, Gravity.BOTTOM, 0, 0);
        // Dims the activity to 0.6 while the popup is open, and the dismiss listener restores 1.0
        // whichever way the popup closes.
        setWindowAlpha(0.6f);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
    }

    /****************************************************************************************
     * end 打电话的窗口
     *************************************************************************************/

    /****************************************************************************************
     * begin 列表头尾和加入QQ群
     *************************************************************************************/

    // 添加列表底部进度条
    private void addFooter() {
        // A new footer view is inflated on each call, but it is added only when the list has no
        // footer yet; it is added as not selectable, so it takes no clicks.
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        footerView = inflater.inflate(R.layout.view_footer_conversation, listView, false);
        if (listView.getFooterViewsCount() == 0) {
            listView.addFooterView(footerView, null, false);
        }
    }

    // 添加列表顶部QQ
    private void addHeader() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        headerView = inflater.inflate(R.layout.view_header_conversation, listView, false);
        // The header is not selectable, and headerCount is set to 1 rather than incremented.
        listView.addHeaderView(headerView, null, false);
        headerCount = 1;

        TextView qqText = (TextView) headerView.findViewById(R.id.txt_header_conversation_join);
        // 根据配置文件动态配置
        qqText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));
        qqText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log("pc_clkqqqun");
                // A second config string is passed as the key; a false result shows a toast.
                if (!joinQqGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });

    }

    /**
     * ACTION_CALL dials at once and needs the call permission, which is why it is only reached
     * through startCall.
     */
    private void callCallee() {
        // 直接拨打号码
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + calleeNumber));
        startActivity(intent);
    }

    /*********************
     * 发起手Q客户端申请加群流程
     *
     * @param key  由官网生成的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     ******************/
    private boolean joinQqGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        // startActivity throws when no installed app handles the URI scheme; the catch turns that
        // into a toast and a false result.
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    // 控制底部进度条的可见性
    private void setFooterShown(boolean shown) {
        // Hiding uses GONE together with a negative top padding equal to the footer's height;
        // showing resets the padding to 0.
        if (shown) {
            footerView.setVisibility(View.VISIBLE);
            footerView.setPadding(0, 0, 0, 0);
        } else {
            footerView.setVisibility(View.GONE);
            footerView.setPadding(0, -footerView.getHeight(), 0, 0);
        }
    }
    // 控制顶部加载的可见性
    private void setHeaderLoading(boolean shown) {

        // headerView is null until the first successful bind, so an early pull only resets the
        // pull layout.
        if (headerView == null) {
            // 列表尚未加载，只复位pullToRefreshLayout
            refreshLayout.refreshFinish(0);
            return;
        }
        View loadView = headerView.findViewById(R.id.ll_header_conversation_loading);
        // Showing the spinner also ends the pull gesture, so the layout springs back while the
        // header spinner remains.
        if (shown) {
            loadView.setVisibility(View.VISIBLE);
            // 复位pullToRefreshLayout
            refreshLayout.refreshFinish(0);
        } else {
            loadView.setVisibility(View.GONE);
        }
    }

    /**
     * Built with resource 0 because getView inflates its own layouts for each view type.
     */
    private class ConversationAdapter extends ArrayAdapter<ConversationInfo> {

        /**
         * Values match what getItemViewType returns for types "1", "2" and anything else.
         */
        final int TYPE_STATUS = 1;  // 带右侧状态的item
        final int TYPE_TEXT = 2;
        final int TYPE_PLAIN = 3;

        public ConversationAdapter(Context context, List<ConversationInfo> messages) {
            super(context, 0, messages);
        }

        @Override
        public int getViewTypeCount() {

            // ListView needs every view type in the range 0 to count minus 1; getItemViewType
            // returns up to 3, so the count must be at least 4.
            return 4;
        }

        @Override
        public int getItemViewType(int position) {
            // Type "1" maps to the status layout, "2" to the text layout, and every other value to
            // the plain branch; getType must be non-null.
            String cons = getItem(position).getType();
            if (cons.equals("1"))
                return 1;
            else if (cons.equals("2"))
                return 2;
            return 3;
        }

        class StatusItemHolder {
            TextView contentText;
            ImageView failIcon;
            ImageView successIcon;
            ProgressBar progressBar;
            TextView timeText;
        }

        class TextItemHolder {
            TextView contentText;
            TextView timeText;
            ImageView failIcon;
            ProgressBar progressBar;
        }

        class PlainItemHolder {
            TextView contentText;
            ImageView failIcon;
            ImageView successIcon;
            ProgressBar progressBar;
            TextView timeText;
        }

        // 根据不同的item种类使用不同的holder
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // ListView only hands back a recycled view of the same view type, so the tag cast
            // below matches the holder class stored for that type.
            int viewType = getItemViewType(position);

            StatusItemHolder statusHolder = null;
            TextItemHolder textHolder = null;
            PlainItemHolder plainHolder = null;

            if (convertView == null) {
                if (viewType == TYPE_STATUS) {
                    convertView = getLayoutInflater().inflate(
                            R.layout.item_conversation_status, parent, false);
                    statusHolder = new StatusItemHolder();
                    statusHolder.contentText = (TextView) convertView
                            .findViewById(R.id.txt_item_conversation_message);
                    statusHolder.failIcon = (ImageView) convertView
                            .findViewById(R.id.img_item_conversation_fail);
                    statusHolder.successIcon = (ImageView) convertView
                            .findViewById(R.id.img_item_conversation_success);
                    statusHolder.progressBar = (ProgressBar) convertView
                            .findViewById(R.id.pgbar_item_conversation_progress);
                    statusHolder.timeText = (TextView) convertView
                            .findViewById(R.id.txt_item_conversation_time);
                    convertView.setTag(statusHolder);
                }
                else if (viewType == TYPE_TEXT) {
                    convertView = getLayoutInflater().inflate(
                            R.layout.item_conversation_text, parent, false);
                    textHolder = new TextItemHolder();
                    textHolder.contentText = (TextView) convertView
                            .findViewById(R.id.txt_item_conversation_message);
                    textHolder.timeText = (TextView) convertView
                            .findViewById(R.id.txt_item_conversation_time);
                    textHolder.failIcon = (ImageView) convertView
                            .findViewById(R.id.img_item_conversation_fail);
                    textHolder.progressBar = (ProgressBar) convertView
                            .findViewById(R.id.pgbar_item_conversation_progress);
                    convertView.setTag(textHolder);

                }
                else if (viewType == TYPE_PLAIN) {
                    // The plain branch inflates the same status layout as type "1" and finds the
                    // same views.
                    convertView = getLayoutInflater().inflate(
                            R.layout.item_conversation_status, parent, false);
                    plainHolder = new PlainItemHolder();
                    plainHolder.contentText = (TextView) convertView
                            .findViewById(R.id.txt_item_conversation_message);
                    plainHolder.failIcon = (ImageView) convertView
                            .findViewById(R.id.img_item_conversation_fail);
                    plainHolder.successIcon = (ImageView) convertView
                            .findViewById(R.id.img_item_conversation_success);
                    plainHolder.progressBar = (ProgressBar) convertView
                            .findViewById(R.id.pgbar_item_conversation_progress);
                    plainHolder.timeText = (TextView) convertView
                            .findViewById(R.id.txt_item_conversation_time);
                    convertView.setTag(plainHolder);
                }
            } else {
                if (viewType == TYPE_STATUS) {
                    statusHolder = (StatusItemHolder) convertView.getTag();
                } else if (viewType == TYPE_TEXT) {
                    textHolder = (TextItemHolder) convertView.getTag();
                }
                else if (viewType == TYPE_PLAIN) {
                    plainHolder = (PlainItemHolder) convertView.getTag();
                }
            }

            // States used in this file: 1 sent, 0 sending, -1 failed, and -2 blocked by the
            // sensitive-word check.
            int sendState = getItem(position).getSendState();
            switch (viewType) {
                case TYPE_STATUS:
                    // contentText receives the formatted send time and timeText the message body,
                    // whatever the field names suggest.
                    statusHolder.contentText.setText(DateUtils
                            .formatTodayOrDate(getItem(position).getSendTime()));

                    // State 1 hides all three indicators, -1 shows the fail icon, 0 the progress
                    // bar, and -2 the view held in successIcon; any other value leaves the
                    // recycled view's visibility unchanged.
                    if (sendState == 1) {
                        statusHolder.failIcon.setVisibility(View.GONE);
                        statusHolder.progressBar.setVisibility(View.GONE);
                        statusHolder.successIcon.setVisibility(View.GONE);
                    } else if (sendState == -1) {
                        statusHolder.failIcon.setVisibility(View.VISIBLE);
                        statusHolder.progressBar.setVisibility(View.GONE);
                        statusHolder.successIcon.setVisibility(View.GONE);
                    } else if (sendState == 0) {
                        statusHolder.failIcon.setVisibility(View.GONE);
                        statusHolder.progressBar.setVisibility(View.VISIBLE);
                        statusHolder.successIcon.setVisibility(View.GONE);
                    } else if (sendState == -2) { // 敏感词过滤状态回显
                        statusHolder.successIcon.setVisibility(View.VISIBLE);
                        statusHolder.failIcon.setVisibility(View.GONE);
                        statusHolder.progressBar.setVisibility(View.GONE);
                    }

                    statusHolder.timeText.setText(getItem(position).getSmsContent());
                    break;
                // Text items never show send status, so both indicators are hidden even on
                // recycled views.
                case TYPE_TEXT:
                    textHolder.contentText.setText(DateUtils
                            .formatTodayOrDate(getItem(position).getSendTime()));
                    String trackNumbers = getItem(position).getSmsContent();
                    textHolder.timeText.setText(trackNumbers);

                    textHolder.failIcon.setVisibility(View.GONE);
                    textHolder.progressBar.setVisibility(View.GONE);
                    break;
                case TYPE_PLAIN:
                    plainHolder.contentText.setText(DateUtils
                            .formatTodayOrDate(getItem(position).getSendTime()));
                    plainHolder.timeText.setText(getItem(position).getSmsContent());
                    // The plain branch hides the fail icon and progress bar, but leaves
                    // successIcon as the recycled view had it.
                    plainHolder.failIcon.setVisibility(View.GONE);
                    plainHolder.progressBar.setVisibility(View.GONE);
                    break;
            }

            return convertView;
        }

    }

    /****************************************************************************************
     * begin 触摸事件和返回事件
     *************************************************************************************/

    private void hideKeyboard(IBinder token) {
        // Does nothing for a null token; HIDE_NOT_ALWAYS leaves a keyboard the user opened
        // explicitly on screen.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    //按下空白位置实现软键盘隐藏
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on ACTION_DOWN and always passes the event on to super, so the tapped view
        // still receives the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isOutsideEditText(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断触摸点是否是EditText的外部
     * @return True if touch was considered outside.
     */
    private boolean isOutsideEditText(View v, MotionEvent ev) {
        // Only a focused EditText counts; any other focus, or none, returns false and the keyboard
        // stays. Example: a field at (0, 1700) sized 1080 by 120 gives a touch at y 1650 as
        // outside, so the keyboard hides. Touches exactly on an edge also count as outside,
        // because the bounds checks are strict.
        if (v != null && v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return ev.getX() > left
                    && ev.getX() < right
                    && ev.getY() > top
                    && ev.getY() < bottom ? false : true;
        }

        return false;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero values are skipped to ignore the first layout pass. With a threshold of 640, a
        // bottom going from 1920 to 1100 is a shrink of 820, read as the keyboard opening; the
        // reverse growth is read as it closing. Smaller changes do nothing.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            sendBar.setVisibility(View.INVISIBLE);
            setFooterShown(false);
            listView.setSelection(130);
            LogManager.debug("监听到软键盘弹起...");

        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            // Closing the keyboard shows the bottom bar and footer again, even though initViews
            // had hidden the bar.
            sendBar.setVisibility(View.VISIBLE);
            setFooterShown(true);
            LogManager.debug("监听到软件盘关闭...");
        }
    }

    /**
     * 复制到剪贴板中
     * @param content 需要复制的内容
     * @param context 当前Activity上下文
     */
    public void copyToClipboard(String content, Context context) {

        // Stores the trimmed content as plain text with a null label, replacing the current
        // clipboard entry.
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, content.trim());
        clipboard.setPrimaryClip(clipData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keyboard detection is registered when the activity resumes, not in onCreate.
        rootLayout.addOnLayoutChangeListener(this);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission result on to the helper, which decides the next step.
        ConversationHideCalleePermissionHelper.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    // 已获得电话权限后拨打电话并关闭弹出窗口
    void startCall() {
        callCallee();
        // Read into a local so the null check and the dismiss use the same reference; the popup is
        // null when the call began from the sub-account path, which skips it.
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * The explanation shown before asking for the call permission; "下一步" runs the request again
     * through the helper.
     */
    void showRationalePermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "电话", "本地电话功能"),
                "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                        ConversationHideCalleePermissionHelper.requestCallPhonePermission(ConversationHideCalleeActivity.this);
                    }
                });
    }

    /**
     * Offered when the permission request cannot be shown again; "去设置" opens the system list of
     * all applications and then closes the dialog.
     */
    void showSettingsPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "电话", "本地电话功能"),
                "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        permissionDialog.dismissAlertDialog();
                    }
                });
    }
}
