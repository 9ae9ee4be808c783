/*
 * Shows one conversation with a phone number as a chat list, lets the courier send or resend text
 * replies, and offers calling the number in the app or through the system dialer. onCreate reads
 * the intent extras, builds the views, then asks CourierSessionManager for the conversation. On
 * success, loadConversationList fills the shared messages list that also backs
 * ConversationAdapter, works out the batch and last sequence values, and scrolls to the record
 * that was opened. Sending and resending add or update entries in that same list, and each
 * SendCallback moves the entry's sendState (0 sending, 1 sent, -1 failed, -2 rejected by the
 * keyword check) before refreshing the adapter. Call buttons lead to permission prompts,
 * ConversationPermissionHelper or call screens, and a root-layout height listener hides the call
 * button and footer while the soft keyboard is up.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ConversationInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToRefreshLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every button handled here (send, call-out, the three popup buttons and the reload bar) routes
 * into onClick, and the root layout's size changes arrive in onLayoutChange for keyboard
 * detection.
 */
public class ConversationActivity extends BaseActivity implements View.OnClickListener, View.OnLayoutChangeListener {
    //------view---------
    private PullToRefreshLayout refreshLayout; //下拉刷新
    /**
     * Its visibility is switched by setCallBarVisible after each load attempt and by
     * onLayoutChange as the keyboard opens or closes.
     */
    private View callButton;
    private EditText inputEditText; //发送短信内容
    private Button sendButton; //发送按钮
    private View footerView; //消息列表尾部
    private PullableListView listView; //会话列表
    private LinearLayout bottomLayout; //加载失败时显示，点击重新加载
    private View headerView; //列表头部,QQ群
    private RelativeLayout anchorLayout; //弹出窗口的锚点 用于定位弹出窗口位置
    //---------弹出窗口------
    private PopupWindow popupWindow; //弹出的使用应用内电话/系统电话


    /**
     * Built over the messages list itself, so rows change by adding or setting entries in messages
     * and then calling notifyDataSetChanged.
     */
    private ConversationAdapter adapter;
    private String callee; //展示给用户的号码
    private String cdrSeq; //用于定位列表位置

    /**
     * Both this and lastCDRSeq are recomputed in loadConversationList and sent with every reply
     * and resend.
     */
    private String batchCDRSeq; //起始条形码
    private String lastCDRSeq; //结束条形码，可能为空

    /**
     * Loading, sending and resending all write into this one list; the positions captured by the
     * send callbacks are indexes into it.
     */
    private List<ConversationInfo> messages = new ArrayList<ConversationInfo>();

    /**
     * Set only by a successful load and never cleared; sendMessage refuses to send while it is
     * false.
     */
    private boolean loaded = false; //判断会话信息是否请求成功

    /**
     * Stays 0 until addHeader runs, then 1; click handlers subtract it, so with one header list
     * position 1 is adapter item 0.
     */
    private int headerCount = 0; //列表头部数量

    private CourierSessionManager messageManager; //会话管理


    private boolean isNewReply = false; //为true时加载成功后将该条记录标为"已回复"
    /**
     * Set to a third of the screen height in initViews, e.g. 640 on a 1920-pixel screen;
     * onLayoutChange treats larger height jumps as the keyboard opening or closing.
     */
    private int keyboardThreshold;  // 键盘弹出因子
    private View rootLayout;  //主容器
    private int messageType = 0;//会话类型

    //------弹窗确认---------
    private DialogHelper permissionDialog;


    /**
     * On each finger-down, if the focused view is an EditText and the touch lands outside it, the
     * keyboard is hidden; the event is still dispatched afterwards, so the touched view gets its
     * click as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置窗口透明度
     */
    public void setWindowAlpha(float alpha) {
        // showCallPopup dims the window to 0.6 with this and the popup's dismiss listener restores
        // 1.0.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }


    /**
     * 显示或隐藏列表尾部
     *
     * @param visible
     */
    private void setFooterVisible(boolean visible) {
        if (visible) {
            footerView.setVisibility(View.VISIBLE);
            footerView.setPadding(0, 0, 0, 0);
        } else {
            footerView.setVisibility(View.GONE);
            // A negative top padding equal to the footer's height pulls its space out of the list;
            // if the footer has not been laid out yet its height is 0 and no space is removed.
            footerView.setPadding(0, -footerView.getHeight(), 0, 0);
        }
    }

    /**
     * 显示或隐藏头部的刷新进度
     *
     * @param visible
     */
    private void setHeaderVisible(boolean visible) {
        // headerView stays null until addHeader runs after the first successful load.
        if (headerView == null) {
            // 列表尚未加载，只复位pullToRefreshLayout
            refreshLayout.refreshFinish(0);
            return;
        }
        View progress = headerView.findViewById(R.id.online_service_refresh_footer_progress);
        if (visible) {
            progress.setVisibility(View.VISIBLE);
            // Ends the pull gesture at once; no data is requested on refresh, the header only
            // shows its progress bar.
            refreshLayout.refreshFinish(0);
        } else {
            progress.setVisibility(View.GONE);
        }
    }

    /**
     * 当消息信息返回的时候，加载消息列表
     */
    private void loadConversationList() {
        // Called from the success callback only; the two sequence values are reset here so the
        // scan below derives them afresh.
        loaded = true;
        batchCDRSeq = "";
        lastCDRSeq = "";

        // Appends to messages rather than replacing it, so entries already in the list stay in it.
        messages.addAll(messageManager.getConversationList());

        adapter = new ConversationAdapter(this, messages);
        NoOpLogger.logInfo("getConversationListDetail: " + messages.size());
        // addFooter attaches the footer only once, while addHeader inflates and attaches a new
        // header on each call.
        addFooter(); //置于下拉菜单底部
        addHeader(); //添加头部

        setHeaderVisible(false);
        listView.setAdapter(adapter);

        // pos ends on the last index whose cdrSeq equals the intent's, or 0 if none matches;
        // batchCDRSeq ends on the last type "3" row and lastCDRSeq on the last row that is not
        // type "2". For types [3,2,1,2] with sequences [A,B,C,D], batchCDRSeq is A and lastCDRSeq
        // is C.
        int pos = 0;
        String[] seq = new String[messages.size()];
        for (int i = 0; i < messages.size(); i++) {
            seq[i] = messages.get(i).getCdrSeq();
            if (seq[i].equals(cdrSeq)) {
                pos = i; //pos是cdrSeq在列表的位置
            }
            //记录batch
            if (messages.get(i).getType().equals("3")) //batch
            {
                batchCDRSeq = messages.get(i).getCdrSeq();
            }
            //记录last
            if (!messages.get(i).getType().equals("2"))
            {
                lastCDRSeq = messages.get(i).getCdrSeq();
            }
        }
        //如果顾客点击的是条头所在的那一行，就定位到最底端
        if (cdrSeq.equals(batchCDRSeq)) {
            pos = messages.size() - 1;
        }
        NoOpLogger.logInfo("pos = " + pos);
        NoOpLogger.logInfo("mBatchCDRSeq = " + batchCDRSeq);
        NoOpLogger.logInfo("mCDRSeq = " + cdrSeq);

        listView.setSelection(pos);
        // Closes the progress dialog that queryConversationDetail opened.
        dismissProgressDialog();
    }


    /**
     * 隐藏软键盘
     *
     * @param token
     */
    private void hideKeyboard(IBinder token) {
        // A null token is ignored, so calling this with no window does nothing.
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * 获取数据包,并加载会话列表
     */
    private void queryConversationDetail() {
        // Both callbacks close this dialog: the failure branch directly and the success branch
        // through loadConversationList.
        showProgressDialog("");
        messageManager.queryConversationDetail(new CourierSessionManager.LoadCallback() {

            @Override
            public void onQueryConversationFail() {
                NoOpLogger.logError("onQueryConversationFail: 请求会话详情失败");
                dismissProgressDialog();
                // Failure shows the reload bar in place of the call button; tapping the bar runs
                // this method again through onClick.
                setCallBarVisible(false);
            }

            @Override
            public void onQueryConversationSuccess() {
                NoOpLogger.logError("onQueryConversationSuccess: 请求会话详情成功");
                // The record is marked replied only after the list has loaded, and the call bar is
                // shown last.
                loadConversationList();
                markReplied(); //标记为已回复
                setCallBarVisible(true);
            }

        }, callee, messageType);
    }

    /**
     * Reads callee and messageType for the title and call controls, so onCreate sets those fields
     * before calling it.
     */
    private void initViews() {
        listView = findViewById(R.id.conversation_list);
        // Only pull-down is enabled; onRefresh then turns it off, so the refresh gesture works
        // once per screen.
        listView.setCanPullDown(true);
        listView.setCanPullUp(false);
        refreshLayout = findViewById(R.id.refresh_view);
        callButton = findViewById(R.id.btn_call_out);

        inputEditText = findViewById(R.id.input_edit);
        sendButton = findViewById(R.id.btn_send);

        TextView titleText = findViewById(R.id.tv_subtitle);
        View goback = findViewById(R.id.goback_icon);
        anchorLayout = findViewById(R.id.anchor_layout);

        //加载footerView
        footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.chat_footer,
                        listView, false);

        // The reload bar is clickable as a whole; onClick maps its id to a new conversation query.
        bottomLayout = findViewById(R.id.chat_bottom_bar);
        bottomLayout.setOnClickListener(this);

        rootLayout = findViewById(R.id.sms_root_layout);
        keyboardThreshold = DisplayUtil.getScreenHeight() / 3;


        // The refresh listener only shows the header progress; onLoadMore is empty because pull-up
        // is disabled.
        refreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                setHeaderVisible(true);
                listView.setCanPullDown(false);
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {

            }
        });


        // The send and call buttons share this activity's onClick switch.
        sendButton.setOnClickListener(this);
        callButton.setOnClickListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {
                // List positions include the header, so headerCount is subtracted and taps on the
                // header or footer fall outside 0..count-1 and are ignored.
                int i = pos - headerCount; //消除头部的影响
                if (!(i < 0) && !(i >= adapter.getCount())) {
                    //只有消息状态是失败时对消息进行重新发送，其余情况不做处理；
                    if (adapter.getItem(i).getSendState() != -1) {
                        // Only failed rows (sendState -1) offer a resend; sending, sent and
                        // keyword-rejected rows ignore taps.
                        return;
                    }
                    NoOpLogger.logInfo("onItemClick: 发送失败case");
                    showResendDialog(i);
                }
            }

        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           int position, long id) {
                // 长按复制内容
                if (((position - headerCount) < 0) || ((position - headerCount) >= adapter.getCount())) {
                    // Same bounds check as for taps; returning false lets header and footer
                    // long-presses go unhandled.
                    return false;
                }
                // Copies the message text of the pressed row, trimmed by copyToClipboard.
                ConversationInfo message = adapter.getItem(position - headerCount);
                String content = message.getSmsContent();
                copyToClipboard(content, ConversationActivity.this);
                showShortToast("内容已经复制到剪贴板");
                return true;
            }
        });
        inputEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The button is enabled exactly when the text is non-empty; whitespace-only text
                // still enables it, and sendMessage rejects that through hasInputText.
                if (s.toString().isEmpty()) {
                    sendButton.setEnabled(false);
                } else {
                    sendButton.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // Sees the text before the edit; onTextChanged runs after it and sets the final
                // state.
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

        // Default title; the messageType 1 branch below overwrites it.
        titleText.setText("手机号 " + callee);
        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow and onBackPressed both set this flag, so either way out asks
                // MessageHistoryActivity to refresh.
                MessageHistoryActivity.needRefresh = true;
                finish();
            }
        });
        // For messageType 1 the title uses the companyName extra and the call controls are hidden
        // here; setCallBarVisible(true) after a successful load sets callButton visible again.
        if (messageType == 1) {
            titleText.setText(getIntent().getStringExtra("companyName") + " " + callee);
            callButton.setVisibility(View.INVISIBLE);
            findViewById(R.id.iv_call_out).setVisibility(View.GONE);
        }
    }


    /**
     * Returns true only when v is an EditText and the touch lies outside its window rectangle; a
     * null or non-EditText view gives false. Edges count as outside: with left 0 and width 800, x
     * = 800 is outside.
     */
    private boolean isTouchOutsideEditText(View v, MotionEvent event) {
        boolean isOutside = false;
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                isOutside = false;
            } else {
                isOutside = true;
            }
        }

        return isOutside;
    }

    /**
     * 打开QQ客服群聊天
     *
     * @param key QQ群的key
     * @return 成功调用返回true, 调用异常返回false
     */
    private boolean openQqGroup(String key) {
        // The key is appended to a fixed custom-scheme URI and the system picks the app; if
        // nothing handles it, startActivity throws and the method returns false after its own
        // toast.
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * @param message  待发送的消息
     * @param position 上面这条消息在列表中的位置
     * @param content  回复内容
     * @description 重新发送消息
     */
    private void resendMessage(final ConversationInfo message, final int position, String content) {
        // Sends the same fields as sendMessage with the current batch and last values; position is
        // an adapter index, which equals the messages index because the adapter wraps that list.
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", UserPreferences.getUserId());
        params.put("callee", callee);
        params.put("content", content);
        params.put("batchCDRSeq", batchCDRSeq);
        params.put("lastCDRSeq", lastCDRSeq);

        // The row switches back to its spinner before the request, so the user sees the retry
        // begin.
        message.setSendState(0); //初始的时候为正在发送
        messages.set(position, message);
        adapter.notifyDataSetChanged();
        messageManager.sendReply(new CourierSessionManager.SendCallback() {

            @Override
            public void onSendFail(String error) //后端返回错误消息
            {
                // A failure keeps the row tappable for another resend; the server's text is shown
                // only when present.
                message.setSendState(-1);
                messages.set(position, message);
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(error)) {
                    showShortToast(error);
                }
            }

            @Override
            public void onSendSuccess() //后端返回发送成功
            {
                // State 1 hides all status icons on the row.
                message.setSendState(1);
                messages.set(position, message);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSensitiveWordLimit() {
                NoOpLogger.logInfo("onSensitiveWordLimit: 敏感字检测不通过!");
                showShortToast("有关键字，不能发送");
                // State -2 marks a keyword rejection, which the adapter shows with its success
                // icon rather than the failure icon.
                message.setSendState(-2);
                messages.set(position, message);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onBalanceInsufficient() {
                // Shown as a plain failure here, without the balance toast that sendMessage gives.
                message.setSendState(-1);
                messages.set(position, message);
                adapter.notifyDataSetChanged();
            }
        }, params);
    }



    /**
     * Runs only for conversations opened as new replies: opens the database, updates the row for
     * cdrSeq to state "6" with text "已回复", and closes it again.
     */
    private void markReplied() {
        if (!isNewReply) {
            return;
        } //对"已回复"不用再标识

        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                .getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        db.updateMessageState(cdrSeq, "6", "已回复");

        db.close();
    }

    /**
     * @description 按下发送按钮
     */
    private void sendMessage() {
        // Without a loaded list there are no batch or last values to send with the reply.
        if (!loaded) //会话列表未加载时不能发送
        {
            showShortToast("列表加载失败，无法回复!");
            return;
        }
        // Clearing the field removes whitespace-only input and, through the text watcher, disables
        // the send button.
        if (!hasInputText()) {
            showShortToast("内容为空，不能发送!");
            inputEditText.setText("");
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        //起始与结束条形码相同时不传lastCDRSeq
        if (batchCDRSeq.equals(lastCDRSeq)) {
            // Drops lastCDRSeq when the batch row is also the last non-reply row; for types [3,2]
            // both are A and an empty value is sent. The field itself is cleared, so later resends
            // also send it empty.
            lastCDRSeq = "";
        }
        params.put("userId", UserPreferences.getUserId());
        params.put("callee", callee);
        params.put("content", inputEditText.getText().toString());
        params.put("batchCDRSeq", batchCDRSeq);
        params.put("lastCDRSeq", lastCDRSeq);


        // The local row is added before the request as type "1" with state 0, so a spinner shows
        // at once.
        final ConversationInfo info = new ConversationInfo();
        info.setSmsContent(inputEditText.getText().toString());
        info.setSendState(0); //初始的时候为正在发送
        info.setType("1"); //自己手发的
        info.setPackNum("");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.CHINA);
        // The timestamp is local time in yyyy-MM-dd HH:mm:ss form, the same form
        // DateUtils.formatTodayOrDate receives for server rows.
        info.setSendTime(format.format(new Date()));
        // The row goes at the end and its index is fixed for the callbacks, which set that same
        // slot; this relies on nothing being inserted before it while the request runs.
        messages.add(info);
        final int position = messages.size() - 1;
        adapter.notifyDataSetChanged();
        // Scrolls the list to the end so the new row is in view.
        listView.setSelection(adapter.getCount() - 1); //定位到最后一条回复
        //发送按钮自动置灰
        inputEditText.setText("");

        // Each callback sets the outcome on the captured row and refreshes the adapter so the
        // status icons update.
        messageManager.sendReply(new CourierSessionManager.SendCallback() {

            @Override
            public void onSensitiveWordLimit() {
                NoOpLogger.logInfo("onSensitiveWordLimit: 敏感字检测不通过!");
                showShortToast("有关键字，不能发送");
                // Keyword rejection is not offered for resend, since item clicks only act on state
                // -1.
                info.setSendState(-2);
                messages.set(position, info);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSendSuccess() //后端返回发送成功
            {
                // Success hides the spinner and all status icons.
                info.setSendState(1);
                messages.set(position, info);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onSendFail(String message) //后端返回其余错误信息
            {
                // A failed row can later be tapped to open the resend dialog.
                info.setSendState(-1);
                messages.set(position, info);
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(message)) {
                    showShortToast(message);
                }
            }

            @Override
            public void onBalanceInsufficient() {
                // Treated as a failure, so a tap on the row offers a resend.
                info.setSendState(-1);
                messages.set(position, info);
                adapter.notifyDataSetChanged();
                showShortToast("余额不足！");
            }
        }, params);
    }

    /**
     * @param visible
     * @description 加载成功时显示拨号按钮，失败时显示重新加载栏
     */
    @SuppressWarnings("deprecation")
    private void setCallBarVisible(boolean visible) {
        // The reload bar and the call button are never shown together.
        if (visible) {
            bottomLayout.setVisibility(View.GONE);
            callButton.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
            callButton.setVisibility(View.GONE);
        }
    }

    /**
     * 弹出窗口，提供用户选择软电话还是手机通话
     *
     * @param phoneNum
     */
    private void showCallPopup(final String phoneNum) {

        // 利用layoutInflater获得View
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without a parent because the popup becomes its container.
        View view = inflater.inflate(R.layout.popupwindow_call_layout, null);

        /**需要先测量，PopupWindow还未弹出时，宽高为0*/
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The popup size is the view's measured size; the last argument makes it focusable so it
        // can take back presses and outside taps.
        popupWindow = new PopupWindow(view, view.getMeasuredWidth(), view.getMeasuredHeight(), true);
        //设置背景后点击外部可关闭popupWindow
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //点击外部PopupWindow消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.callPanel);

        Button textContact = (Button) view.findViewById(R.id.popupwindow_calling_name);
        textContact.setText("呼叫" + phoneNum);

        Button appCall = (Button)view.findViewById(R.id.app_call);
        appCall.setOnClickListener(this);
        Button systemCall = (Button) view.findViewById(R.id.system_call);
        systemCall.setOnClickListener(this);

        // For sub-accounts the in-app option is greyed but stays clickable; onClick then shows a
        // toast instead of dialing.
        if (isSubAccount()) {
            appCall.setTextColor(getResources().getColor(R.color.text_hint));
        }
        View call_out = view.findViewById(R.id.call_cancel);
        call_out.setOnClickListener(this);

        //获取anchor_layout在屏幕上的位置
        int[] location = new int[2];
        anchorLayout.getLocationOnScreen(location);
        //显示在窗口底部
        popupWindow.showAtLocation(anchorLayout, Gravity.BOTTOM,0 ,0);
        // The window stays dimmed until the popup closes, whichever way it closes.
        setWindowAlpha(0.6f);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setWindowAlpha(1.0f);
            }
        });
    }

    /**
     * 点击发送失败的消息,弹出对话框确认是否重发
     *
     * @param pos
     */
    private void showResendDialog(final int pos) {
        // The row and its index are captured for the confirm button; the dialog cannot be
        // cancelled, so only its two buttons close it.
        final ConversationInfo message = adapter.getItem(pos);

        final Dialog loadDialog = new Dialog(ConversationActivity.this, R.style.CustomDialog);
        loadDialog.setCancelable(false);
        loadDialog.getWindow().setGravity(Gravity.CENTER);
        final WindowManager.LayoutParams mLayoutParams = loadDialog.getWindow().getAttributes();
        // Dims whatever is behind the dialog by half.
        mLayoutParams.dimAmount = 0.5f;
        mLayoutParams.alpha = 1f;
        loadDialog.getWindow().setAttributes(mLayoutParams);
        loadDialog.setContentView(R.layout.include_dialog_with_button_layout);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height of the content.
        loadDialog.getWindow().setLayout(-1, -2);
        final View btn_cancel = loadDialog.findViewById(R.id.button_cancel);
        final View btn_ok = loadDialog.findViewById(R.id.button_ok);
        btn_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                loadDialog.dismiss();
            }
        });
        btn_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog closes before the resend starts, and the row switches to its spinner.
                loadDialog.dismiss();
                resendMessage(message, pos, message.getSmsContent());
            }
        });
        loadDialog.show();
    }

    /**
     * The guard keeps repeated loads from attaching the footer twice; false makes it not
     * selectable.
     */
    private void addFooter() {
        if (listView.getFooterViewsCount() == 0) {
            listView.addFooterView(footerView, null, false);
        }
    }

    /**
     * 添加头部QQ群入口
     */
    private void addHeader() {
        // Inflates a new header each call and sets headerCount to 1, the offset the click handlers
        // subtract.
        headerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.chat_header,
                        listView, false);
        listView.addHeaderView(headerView, null, false);
        headerCount = 1;

        TextView mTuCao = headerView.findViewById(R.id.tucaowu);

        //点击进入QQ群
        mTuCao.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));
        // The underlined text comes from the KDYHELPERQQ config value and a tap opens the group
        // with the KDYHELPERQQKEYANDROID value; both default to empty.
        mTuCao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLog.log("pc_clkqqqun");
                // openQqGroup already shows this toast on failure, so the message appears twice.
                if (!openQqGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });
    }

    /**
     * 应用内通话
     */
    void callInApp() {
        // Expects showCallPopup to have created popupWindow first, since it is dismissed without a
        // null check.
        popupWindow.dismiss();
        String phoneNum = callee;
        Intent intent = new Intent(ConversationActivity.this, CallPhoneActivity.class);
        intent.putExtra("phonenum", phoneNum);
        startActivity(intent);
    }

    void showLocalCallSettingsDialog() {
        // Each of the four dialog methods below creates the shared helper if needed and reuses it.
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        // Explains the phone permission and offers the app-list settings screen; both buttons
        // close the alert.
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessage, "电话", "本地电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                permissionDialog.dismissAlertDialog();
            }
        });
    }

    void showLocalCallPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        // Explains why the phone permission is needed; "下一步" closes the alert and asks
        // ConversationPermissionHelper to request it.
        permissionDialog.showAlert(ConversationActivity.this, String.format(PermissionUtil.rationaleMessage, "电话", "本地电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
                ConversationPermissionHelper.requestCallPhonePermission(ConversationActivity.this);
            }
        });
    }

    void showSoftCallSettingsDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        // Microphone version of the settings prompt, for the in-app call feature.
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessage, "麦克风", "软件电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                permissionDialog.dismissAlertDialog();
            }
        });
    }

    void showSoftCallPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        // Microphone version of the rationale prompt; the next step requests the record-audio
        // permission.
        permissionDialog.showAlert(ConversationActivity.this, String.format(PermissionUtil.rationaleMessage, "麦克风", "软件电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
                ConversationPermissionHelper.requestRecordAudioPermission(ConversationActivity.this);
            }
        });
    }

    /**
     * Checks run in order: no number closes the popup, no session shows a toast, then the voice
     * SDK flag chooses between the permission flow and CallOutActivity.
     */
    private void dial() {
        String number = this.callee;
        if (TextUtils.isEmpty(number)) {
            popupWindow.dismiss();
            return;
        }
        // Without a session nothing is dialed; the popup closes after the toast.
        if (MainApplication.session == null) {
            showShortToast(getResources().getString(R.string.course_bound_voip_continue));
            popupWindow.dismiss();
            return;
        }
        // In this branch the popup stays open; only the other branch dismisses it before starting
        // CallOutActivity.
        if (MainApplication.isVoiceSdkEnabled()) {
            // Missing microphone permission first shows a request prompt; accepting it hands over
            // to ConversationPermissionHelper.
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                if (permissionDialog == null) {
                    permissionDialog = new DialogHelper();
                }
                permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "麦克风", "拨打软件电话"), "取消", "同意并获取", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                        ConversationPermissionHelper.requestRecordAudioPermission(ConversationActivity.this);
                    }
                });
            } else {
                // With the permission already granted, the request goes straight to
                // ConversationPermissionHelper without the prompt.
                ConversationPermissionHelper.requestRecordAudioPermission(this);
            }
        } else {
            popupWindow.dismiss();
            // With the voice SDK off, CallOutActivity is started with the number as the phonenum
            // extra.
            Intent callInit = new Intent(this, CallOutActivity.class);
            callInit.putExtra("phonenum", number);
            startActivity(callInit);
        }
    }

    /**
     * Starts the dialer before closing the popup; the null check lets this run when no popup was
     * ever created.
     */
    void callFromPopup() {
        startSystemDialer();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void startSystemDialer() {
        // ACTION_CALL places the call directly without the dialer screen and needs the CALL_PHONE
        // permission granted.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + callee);
        intent.setData(data);

        startActivity(intent);
    }

    private boolean hasInputText() {
        // Trims first, so input made of spaces or line breaks counts as empty.
        return !inputEditText.getText().toString().trim().equals("");
    }

    public void copyToClipboard(String body, Context context) {
        // Copies the trimmed text as plain text with no label.
        body = body.trim();
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(null, body);
        cm.setPrimaryClip(clip);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Every permission result is passed to ConversationPermissionHelper, which gets the
        // request code and grant results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ConversationPermissionHelper.handlePermissionResult(ConversationActivity.this, requestCode, grantResults);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras must be read before initViews, which uses callee and messageType, and the
        // query starts last because its callbacks touch the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        messageManager = CourierSessionManager.getInstance();
        callee = getIntent().getStringExtra("callee");
        isNewReply = getIntent().getBooleanExtra("isNewReply", false);
        cdrSeq = getIntent().getStringExtra("CDRSeq");
        messageType = getIntent().getIntExtra("messageType", 0);
        initViews();
        queryConversationDetail();
    }

    /**
     * 返回时通知消息历史页刷新
     */
    @Override
    public void onBackPressed() {
        // Same refresh flag as the back arrow in initViews.
        MessageHistoryActivity.needRefresh = true;
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // One switch serves the activity buttons and the popup buttons, which are given this
        // listener in showCallPopup.
        switch (v.getId()) {
            case R.id.btn_send:
                // 发送消息
                sendMessage();
                break;
            case R.id.btn_call_out:
                // Closes the keyboard so the popup or dialog is not covered.
                hideKeyboardImplicit();
                //子账号直接使用本地电话
                if (isSubAccount()) {
                    // Sub-accounts skip the popup and go to the phone-call permission path;
                    // without the permission a request prompt is shown first.
                    if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.callPhonePermissions)) {
                        if (permissionDialog == null) {
                            permissionDialog = new DialogHelper();
                        }
                        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                permissionDialog.dismissAlertDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                permissionDialog.dismissAlertDialog();
                                ConversationPermissionHelper.requestCallPhonePermission(ConversationActivity.this);
                            }
                        });
                    } else {
                        ConversationPermissionHelper.requestCallPhonePermission(this);
                    }
                } else {
                    // Other accounts choose between in-app and system calling in the popup.
                    showCallPopup(callee);
                }
                break;
            case R.id.call_cancel:
                // The cancel button only exists in the popup, so popupWindow is set whenever this
                // id arrives.
                popupWindow.dismiss();
                break;
            case R.id.app_call:
                // Sub-accounts can't use in-app calling; others go through dial.
                if (isSubAccount()) {
                    showShortToast("子账号不能拨打软件电话电话~");
                } else {
                    dial();
                }
                break;
            case R.id.system_call:
                // Same permission path as the sub-account branch: prompt when missing, otherwise
                // straight to ConversationPermissionHelper.
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.callPhonePermissions)) {
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            ConversationPermissionHelper.requestCallPhonePermission(ConversationActivity.this);
                        }
                    });
                } else {
                    ConversationPermissionHelper.requestCallPhonePermission(ConversationActivity.this);
                }
                break;
            case R.id.chat_bottom_bar:
                // Retry after a failed load; the reload bar is only visible after a failure.
                queryConversationDetail();
                break;
            default:
                break;
        }
    }

    /**
     * 监听根布局高度变化来判断软键盘的弹起与关闭
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right,
                               int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //高度变化超过屏幕高度的1/3视为键盘弹起或关闭
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            // Both bottoms must be non-zero, which skips the first layout pass where the old
            // bottom is 0. With a 640 threshold, a drop from 1920 to 1100 (820) counts as the
            // keyboard opening, a rise back as closing, and smaller changes do nothing.
            callButton.setVisibility(View.INVISIBLE);
            setFooterVisible(false);
            listView.setSelection(130);
            NoOpLogger.logVerbose("监听到软键盘弹起...");
        }
        else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            // Restores the call button and the footer that the opening branch hid.
            callButton.setVisibility(View.VISIBLE);
            setFooterVisible(true);
            NoOpLogger.logVerbose("监听到软件盘关闭...");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Registers the keyboard detector on the root layout whenever the activity resumes.
        rootLayout.addOnLayoutChangeListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 会话列表
     */
    private class ConversationAdapter extends ArrayAdapter<ConversationInfo> {
        /**
         * getItemViewType returns these values 1 to 3; getViewTypeCount returns 4, so every value
         * is below the count, as ArrayAdapter's view recycling needs.
         */
        final int TYPE_SELF = 0x01;
        final int TYPE_OTHER = 0x02;
        final int TYPE_SYSTEM = 0x03;

        public ConversationAdapter(Context context,
                                   List<ConversationInfo> messages) {
            super(context, 0, messages);
        }

        @Override
        public int getViewTypeCount() {
            return 4;
        }

        @Override
        public int getItemViewType(int position) {
            // Type "1" is a self row and "2" a reply; anything else, "3" included, is drawn as a
            // system row.
            final ConversationInfo message = getItem(position);
            String type = message.getType();
            if (type.equals("1")) //type:1代表自己发出的消息.2代表对方回复的消息.3代表会话标头
            {
                return TYPE_SELF;
            }
            if (type.equals("2")) {
                return TYPE_OTHER;
            }
            return TYPE_SYSTEM;
        }

        @SuppressWarnings("deprecation")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row inflates its layout and stores a holder in the tag; a recycled row reads
            // the holder back. The type count lets the list hand back only views of the same type,
            // so the cast matches.
            int type = getItemViewType(position);
            View view = convertView;
            SelfMessageHolder selfHolder = null;
            OtherMessageHolder otherHolder = null;
            SystemMessageHolder systemHolder = null;
            if (view == null) {
                if (type == TYPE_SELF) //这行数据是自己发送的
                {
                    view = getLayoutInflater().inflate(R.layout.chat_self, parent, false);
                    selfHolder = new SelfMessageHolder();
                    selfHolder.contentView = view.findViewById(R.id.content_text);
                    selfHolder.failIcon = view.findViewById(R.id.icon_warn);
                    selfHolder.successIcon = view.findViewById(R.id.icon_success);
                    selfHolder.progressBar = view.findViewById(R.id.send_progress);
                    selfHolder.timeView = view.findViewById(R.id.time_text);
                    view.setTag(selfHolder);
                } else if (type == TYPE_OTHER) {
                    view = getLayoutInflater().inflate(R.layout.chat_other,
                            parent, false);
                    otherHolder = new OtherMessageHolder();
                    otherHolder.contentView = view.findViewById(R.id.content_text);
                    otherHolder.timeView = view.findViewById(R.id.time_text);
                    otherHolder.statusIcon = view.findViewById(R.id.icon_warn);
                    otherHolder.progressBar = view.findViewById(R.id.send_progress);
                    view.setTag(otherHolder);
                } else if (type == TYPE_SYSTEM) //这行数据是系统提示
                {
                    // System rows reuse the chat_self layout but get their own holder class.
                    view = getLayoutInflater().inflate(R.layout.chat_self, parent, false);
                    systemHolder = new SystemMessageHolder();
                    systemHolder.contentView = view.findViewById(R.id.content_text);
                    systemHolder.failIcon = view.findViewById(R.id.icon_warn);
                    systemHolder.successIcon = view.findViewById(R.id.icon_success);
                    systemHolder.progressBar = view.findViewById(R.id.send_progress);
                    systemHolder.timeView = view.findViewById(R.id.time_text);
                    view.setTag(systemHolder);
                }
            } else {
                if (type == TYPE_SELF) {
                    selfHolder = (SelfMessageHolder) view.getTag();
                } else if (type == TYPE_OTHER) {
                    otherHolder = (OtherMessageHolder) view.getTag();
                } else if (type == TYPE_SYSTEM) {
                    systemHolder = (SystemMessageHolder) view.getTag();
                }
            }

            // For self rows, 1 hides all icons, -1 shows failIcon, 0 shows the progress bar and -2
            // shows successIcon; any other value leaves the icons as the recycled row had them.
            int sendState = getItem(position).getSendState();
            switch (type) {
                case TYPE_SELF:
                    // The formatted send time goes into contentView and the message text into
                    // timeView, matching how the layouts' views are bound here.
                    selfHolder.contentView.setText(DateUtils
                            .formatTodayOrDate(getItem(position)
                                    .getSendTime()));
                    // 隐藏控件
                    if (sendState == 1) {
                        selfHolder.failIcon.setVisibility(View.GONE);
                        selfHolder.progressBar.setVisibility(View.GONE);
                        selfHolder.successIcon.setVisibility(View.GONE);
                    } else if (sendState == -1) // 显示重新发送标志
                    {
                        selfHolder.failIcon.setVisibility(View.VISIBLE);
                        selfHolder.progressBar.setVisibility(View.GONE);
                        selfHolder.successIcon.setVisibility(View.GONE);
                    } else if (sendState == 0) //显示正在发送的标志
                    {
                        selfHolder.failIcon.setVisibility(View.GONE);
                        selfHolder.progressBar.setVisibility(View.VISIBLE);
                        selfHolder.successIcon.setVisibility(View.GONE);
                    } else if (sendState == -2) //发送内容中包含关键字
                    {
                        selfHolder.successIcon.setVisibility(View.VISIBLE);
                        selfHolder.failIcon.setVisibility(View.GONE);
                        selfHolder.progressBar.setVisibility(View.GONE);
                    }

                    selfHolder.timeView.setText(getItem(position)
                            .getSmsContent());
                    break;
                case TYPE_OTHER:
                    otherHolder.contentView.setText(DateUtils
                            .formatTodayOrDate(getItem(position).getSendTime()));
                    String content = getItem(position).getSmsContent();

                    // The reply text goes into timeView, as for the other row types.
                    otherHolder.timeView.setText(content);
                    // Reply rows never show send status, so both views are always hidden.
                    otherHolder.statusIcon.setVisibility(View.GONE);
                    otherHolder.progressBar.setVisibility(View.GONE);
                    break;
                case TYPE_SYSTEM:
                    systemHolder.contentView.setText(DateUtils
                            .formatTodayOrDate(getItem(position).getSendTime()));
                    systemHolder.timeView.setText(getItem(position).getSmsContent());
                    // System rows hide failIcon and progress but leave successIcon as inflated or
                    // recycled.
                    systemHolder.failIcon.setVisibility(View.GONE);
                    systemHolder.progressBar.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            return view;
        }

        /**
         * 自己发送的消息
         */
        class SelfMessageHolder {
            /**
             * Each holder keeps the views found once at inflation, so getView does not call
             * findViewById again on recycled rows.
             */
            TextView contentView;
            TextView timeView;
            ImageView successIcon;
            ImageView failIcon;
            ProgressBar progressBar;
        }

        /**
         * 对方发送的消息
         */
        class OtherMessageHolder {
            TextView contentView;
            TextView timeView;
            /**
             * Reply rows use icon_warn as a status icon that getView always hides.
             */
            ImageView statusIcon;
            ProgressBar progressBar;
        }

        /**
         * 系统消息
         */
        class SystemMessageHolder {
            TextView contentView;
            TextView timeView;
            /**
             * Same fields as the self holder because system rows share the chat_self layout.
             */
            ImageView successIcon;
            ImageView failIcon;
            ProgressBar progressBar;
        }
    }
}
