/*
 * Shows the tracking result for one express number in one of two modes picked by the "querymode"
 * extra. Mode 0 loads a per-company web page in a WebView, injects a configured script, and waits
 * for that page to call back through a JavaScript bridge. Mode 1 runs ExpressTrackTask into
 * expressList and shows it in a list through ResultAdapter. Timers, page callbacks, the bridge and
 * the tasks never touch views directly; each sends a numbered message to one main-thread handler,
 * which hides the progress dialog and shows the result or a retry status. The header also lets the
 * user edit a remark, which is saved to the local database when the edit field loses focus. In
 * mode 1 the share button uploads the records once and caches the returned link for later taps.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.AddExpressInfoLstAttr;
import ELNEREN.AddExpressInfoResponse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.ExpressRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CourierLogoMap;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.task.AddExpressBatchTask;
import com.dorritix.elneren.courierhelper.util.task.ExpressTrackTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered as the click listener for header views and list rows, and as the touch listener for
 * the WebView and the list, so one onClick and one onTouch serve all of them.
 */
public class ExpQueryResultActivity extends BaseActivity implements OnClickListener, OnTouchListener {
    private String tag = "ExpQueryResultActivity";

    // view
    private RelativeLayout focusLayout = null;
    private RelativeLayout backLayout = null;
    private TextView titleView = null;
    private RelativeLayout headerLayout = null;
    private ImageView companyLogo = null; // company logo
    private TextView companyNameView = null; // company name
    private TextView expressNoView = null; // express no.
    private EditText editText = null; // edittext for remark
    private TextView remarkText = null; // remark
    private ImageView editIcon = null; // the icon to edit remark
    private LinearLayout statusLayout = null; // status layout
    private TextView statusText = null; // status
    private RelativeLayout webContainer = null;
    private WebView webView; // webview
    private ListView listView = null; // list view
    private TextView retryView = null; // retry
    /**
     * Shared by three users: ResultAdapter draws it, ExpressTrackTask is given it to fill, and
     * submitAndShare copies it for upload. Index 0 is treated as the latest record everywhere.
     */
    private List<ExpressRecord> expressList = new ArrayList<ExpressRecord>();
    private ResultAdapter adapter = null;

    // data
    private String expressId = null; // express No.
    private int companyId; // express company ID
    private String companyCode;
    private int queryMode = 0; // query mode(0 web page, 1 query task)
    private ExpressOrderDetail expressOrder = null; // the express order's detail info
    private String queryUrl = null; // query url
    /**
     * Set in onDestroy so a handler message that arrives later skips stopLoading on a WebView that
     * has already been destroyed.
     */
    private boolean destroyed = false;
    private Timer pageTimeoutTimer = null; // timer,to load page timeout
    /**
     * Set only in web mode, from config with a default of 20. Both page timers use it times 1000,
     * so 20 gives a 20000 ms delay. In mode 1 it stays 0.
     */
    private int timeoutSeconds = 0;
    private Timer loadTimer = null; // timer,query page whether loaded data

    private boolean reloadPending = false; // show the retry status with a delay

    // query and share
    private ExpressTrackTask queryTask = null;
    private AddExpressBatchTask submitTask = null;
    /**
     * Cached after the first successful upload, so later share taps open the share screen without
     * uploading again.
     */
    private String shareUrl = null; // the share url
    private String shareContent = null; // the share content

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取快递单号、快递公司编号、快递公司代码
        Bundle expArgs = getIntent().getExtras();
        expressId = expArgs.getString("expressid");
        companyId = expArgs.getInt("companyid");
        companyCode = expArgs.getString("companycode");

        queryMode = expArgs.getInt("querymode");

        // The query starts before setContentView. This works because any message the task sends to
        // handler is handled on the main thread, which cannot happen until onCreate returns and
        // the views exist.
        if (queryMode == 1) {
            startExpressQuery();
        }

        setContentView(R.layout.activity_exp_queryresult);

        if (queryMode == 0) {
            initWebQuery();
        } else {
            initLocalQuery();
        }
    }

    /**
     * Mode 1 setup. It reads the stored order for the header, binds the adapter to the still-empty
     * expressList, and shows a dialog that stays up until a handler case dismisses it.
     */
    private void initLocalQuery() {
        // 获取数据库
        CourierDatabase database = CourierDatabase
                .getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        expressOrder = database.getExpress(expressId); // 快递信息
        database.close(); // 释放资源

        initViews();

        adapter = new ResultAdapter(); // 初始化快递适配器
        listView.setAdapter(adapter); // 绑定快递适配器

        showProgressDialog(this.getResources().getString(
                R.string.myexp_dialog_query));
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebQuery() {
        // Read from config as text and parsed to an int. Both WebView timers wait this many
        // seconds.
        timeoutSeconds = Integer.parseInt(MainApplication.getConfigString("WEBVIEWLOADTMOUT", "20"));

        // 获取数据库
        CourierDatabase database = CourierDatabase
                .getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        expressOrder = database.getExpress(expressId); // 快递信息

        ExpressCompanyInfo expressCompanyInfo = database
                .getCompanyById(companyId); // 快递公司信息
        if (expressCompanyInfo != null) {
            // The company record's getPhone() value is used as a format pattern with expressId as
            // its only argument. A pattern with one %s gets the number in its place. If no company
            // matches, queryUrl stays null and the else branch below reports no result.
            queryUrl = String
                    .format(expressCompanyInfo.getPhone(),
                            expressId); // 查询的url
        }
        database.close(); // 释放资源

        initViews();

        // 设置webView的相关参数
        WebSettings settings = webView.getSettings(); // 获取WebView的设置类
        settings.setJavaScriptEnabled(true); // 设置支持JS
        settings.setLoadWithOverviewMode(true); // 设置使用宽页模式
        settings.setSupportZoom(false); // 禁止缩放
        settings.setBuiltInZoomControls(false); // 不显示缩放控件

        webView.addJavascriptInterface(new JavascriptInterface(),
                "didawebapp"); // 添加js接口
        // ExpWebViewClient starts and cancels the timeout timers. The "didawebapp" bridge lets the
        // injected script read expressId and report its outcome.
        webView.setWebViewClient(new ExpWebViewClient()); // 设置client

        // 加载快递信息查询页面
        if (!TextUtils.isEmpty(queryUrl)) {
            webView.loadUrl(queryUrl); // 加载url

            // 没有注入js代码或者无网络，不用浏览器的load timer进行错误判断
            if (MainApplication.getConfigString("EXPRESWEBVIEWHACKJS", null) != null && NetworkUtil.isNetworkAvailable()) {
                showProgressDialog(this.getResources().getString(R.string.myexp_dialog_query));
            } else {
                // With no script configured or no network, the page cannot report back. Message 4
                // is sent at once, and reloadPending makes the handler wait 500 ms before showing
                // the retry status.
                reloadPending = true;
                handler.sendEmptyMessage(4);
            }
        } else {
            // No query URL could be built, so the no-result path (message 1) runs straight away.
            handler.sendEmptyMessage(1);
        }

        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    // initialise views
    private void initViews() {
        focusLayout = (RelativeLayout) findViewById(R.id.focuslayout); // 获取焦点布局
        backLayout = (RelativeLayout) findViewById(R.id.back); // 返回
        titleView = (TextView) findViewById(R.id.title); // 标题
        webContainer = (RelativeLayout) findViewById(R.id.web_container);
        webView = (WebView) findViewById(R.id.webview); // WebView控件
        listView = (ListView) findViewById(R.id.resultlistview); // 结果列表
        statusText = (TextView) findViewById(R.id.status); // 状态
        statusLayout = (LinearLayout) findViewById(R.id.statuslayout); // 状态
        headerLayout = (RelativeLayout) findViewById(R.id.headerlayout); // 头布局
        companyLogo = (ImageView) findViewById(R.id.ic); // logo
        companyNameView = (TextView) findViewById(R.id.companyname); // 公司名字
        expressNoView = (TextView) findViewById(R.id.expressno); // 快递单号
        editText = (EditText) findViewById(R.id.edit); // 备注编辑
        remarkText = (TextView) findViewById(R.id.remark); // 备注
        editIcon = (ImageView) findViewById(R.id.edit_icon); // 编辑
        retryView = (TextView) findViewById(R.id.retry); // 重试

        // show the logo and name
        if (expressOrder != null) {
            // set the company logo
            if (CourierLogoMap.getLogoResId(expressOrder.getTrackingNo()) == -99) {
                // When CourierLogoMap returns -99, the logo is read from a drawable file at
                // AppPaths.companyIconPath. Any other value is used directly as a resource id.
                companyLogo.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(expressOrder.getTrackingNo())));
            } else {
                companyLogo.setBackgroundResource(CourierLogoMap.getLogoResId(expressOrder.getTrackingNo()));
            }

            // The header texts come from getOrderNo() and getCourierCode(), and the remark from
            // getPhone(). saveRemark and the focus check below use the same getPhone() field.
            companyNameView.setText(expressOrder.getOrderNo()); // 公司名字
            expressNoView.setText(expressOrder.getCourierCode());//快递单号

            // 备注
            if (expressOrder.getPhone() != null) {
                remarkText.setText(expressOrder.getPhone());
            }
        }

        editText.setSingleLine(true); // 设置只能单行输入
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //因为此处重写了onFocusChange方法，输入完毕点击空白处时，EditView就
                //失去焦点了,系统则会自动触发此方法。 true表示获得焦点，false表示失去焦点
                if (hasFocus) {
                    System.out.println("获得焦点");
                } else {
                    System.out.println("失去焦点");
                    // Losing focus ends edit mode. It shows the read-only remark and icon again,
                    // hides the field, and copies the trimmed text across. hideKeyboard3 causes
                    // this by moving focus to focusLayout.
                    remarkText.setVisibility(View.VISIBLE);
                    editIcon.setVisibility(View.VISIBLE);
                    editText.setVisibility(View.GONE);

                    String editStr = editText.getText().toString().trim();	//获取编辑文本框中内容
                    remarkText.setText(editStr);
                    // Only a changed remark is written. The comparison is against the value loaded
                    // in expressOrder, and nothing here updates that value after a save.
                    if (expressOrder != null && !editStr.equals(expressOrder.getPhone())) {
                        //与原备注不同时才保存到数据库
                        saveRemark(editStr);
                    }
                }
            }
        });

        // Touching the page or the list hides the keyboard, and that also ends remark editing
        // through the focus listener.
        webView.setOnTouchListener(this); // 设置触摸事件
        listView.setOnTouchListener(this);

        // 控件点击事件
        backLayout.setOnClickListener(this); // 返回
        remarkText.setOnClickListener(this); // 开启文字编辑模式
        editIcon.setOnClickListener(this); // 开启文字编辑模式
        statusLayout.setOnClickListener(this); // 重新查询

        // Only mode 1 wires the share button. In mode 0 a click on it never reaches onClick.
        if (queryMode == 1) // 接口查询才有分享
        {
            findViewById(R.id.share).setOnClickListener(this);
        } else {
            titleView.setTextColor(getResources().getColor(R.color.black)); // 设置标题颜色
        }
    }

    /**
     * save the edited remark info
     *
     * @param remarkStr
     */
    private void saveRemark(String remarkStr) {
        // Writes the remark with a new ExpressOrderDetail. It carries only expressId in
        // courierCode and the remark in phone, and updateExpressDetail receives that object.
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        ExpressOrderDetail orderDetail = new ExpressOrderDetail();
        orderDetail.setCourierCode(expressId);
        orderDetail.setPhone(remarkStr);
        database.updateExpressDetail(orderDetail); // 更新数据库
        database.close(); // 资源释放
    }

    /**
     * Hides the soft keyboard if the input method is active. It then gives focus to focusLayout,
     * which takes focus off editText and runs its save-on-blur listener.
     */
    private void hideKeyboard3() {
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (this.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
            }
            focusLayout.setFocusable(true);
            focusLayout.setFocusableInTouchMode(true);
            focusLayout.requestFocus();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        hideKeyboard3();
        // Returning false leaves the touch unconsumed, so the WebView and list still scroll and
        // take clicks.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Covers touches on the activity itself that no child view consumed.
        hideKeyboard3();
        return super.onTouchEvent(event);
    }

    /**
     * Draws expressList as a timeline. Row 0 is highlighted as the current status, and rows
     * alternate background and icon by even or odd position.
     */
    class ResultAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return expressList.size();
        }

        @Override
        public Object getItem(int position) {
            return expressList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ResultItemHolder holder = null;

            ExpressRecord kd = expressList.get(position);

            // Standard view recycling: the holder is built once per inflated row and then read
            // back from the view's tag.
            if (view == null) {
                holder = new ResultItemHolder();
                view = getLayoutInflater().inflate(R.layout.item_layout_exp_queryresult, null);
                holder.itemLayout = (RelativeLayout) view
                        .findViewById(R.id.res_rela_module);
                holder.timeText = (TextView) view
                        .findViewById(R.id.time);
                holder.dateText = (TextView) view
                        .findViewById(R.id.date);
                holder.iconView = (ImageView) view
                        .findViewById(R.id.item_icon);
                holder.contentText = (TextView) view
                        .findViewById(R.id.content);
                view.setTag(holder);

            } else {
                holder = (ResultItemHolder) view.getTag();
            }

            holder.timeText.setText(DateUtils.formatHourMinuteOf(kd.getTime())); // 时间
            holder.dateText.setText(DateUtils.formatDotDate(kd.getTime())); // 日期
            holder.contentText.setText(kd.getContent()); // 内容

            // default color
            holder.timeText.setTextColor(getResources().getColor(R.color.mycolor));
            holder.dateText.setTextColor(getResources().getColor(R.color.mycolor));
            holder.contentText.setTextColor(getResources().getColor(R.color.mycolor));

            // The default colours above are set on every call because rows are recycled. Without
            // them, a reused row-0 view would keep the highlight colour. For position 0 the
            // highlight colour is then applied.
            if (position == 0) {
                holder.timeText.setTextColor(getResources().getColor(R.color.tsmz));
                holder.dateText.setTextColor(getResources().getColor(R.color.tsmz));
                holder.contentText.setTextColor(getResources().getColor(R.color.tsmz));
            }

            // 设置颜色和图标
            if (position % 2 == 0) // 偶数
            {
                holder.itemLayout.setBackgroundResource(R.color.kdxx);

                if (position == 0) // 快递状态
                {
                    // 按签收状态显示图标
                    if (kd.getFlag().equals("1")) {
                        // A flag of "1" on the latest record gets the green icon, and any other
                        // value gets the star. Case 82 reads the same flag when it stores the
                        // status.
                        holder.iconView.setBackgroundResource(R.drawable.icon_circle_green);
                    } else {
                        holder.iconView.setBackgroundResource(R.drawable.icon_circle_star);
                    }
                } else {
                    holder.iconView.setBackgroundResource(R.drawable.icon_circle_white);
                }
            } else {
                // Odd positions, for example 1 and 3, get a white background and a yellow icon.
                // Even positions after 0 get the kdxx background and a white icon.
                holder.itemLayout.setBackgroundResource(R.color.white);
                holder.iconView.setBackgroundResource(R.drawable.icon_circle_yellow);
            }

            // Each row's content text toggles between full and two-line display; see the
            // R.id.content case in onClick.
            holder.contentText.setOnClickListener(ExpQueryResultActivity.this); // 单击全部显示

            return view;
        }

    }

    private class ResultItemHolder {
        public RelativeLayout itemLayout; // layout
        public TextView timeText; // 快递信息发生时间
        public TextView dateText; // 日期
        public ImageView iconView; // 图标
        public TextView contentText; // 快递内容
    }

    @Override
    public void onClick(View v) {
        // A single dispatcher for the header, the share button, the retry status and the row
        // content texts, chosen by view id.
        switch (v.getId()) {
            case R.id.remark:
            case R.id.edit_icon: {
                // Switches to edit mode. The field is filled with the current remark and the
                // cursor is placed at its end; for a 5-character remark, setSelection(5).
                remarkText.setVisibility(View.GONE);
                editIcon.setVisibility(View.GONE);
                editText.setVisibility(View.VISIBLE);
                editText.setText(remarkText.getText().toString());
                editText.setSelection(remarkText.getText().toString().length());
                editText.requestFocus(); // 获得焦点

                ((InputMethodManager) editText.getContext().getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                break;
            }
            case R.id.back: // 返回
            {
                // Sets the same flag as onBackPressed, so leaving by the header button or by the
                // system back key has the same effect on it.
                MainApplication.isNightMode = true;
                finish();
                break;
            }
            case R.id.share: // 分享
            {
                // An empty expressList makes expressList.get(0) in submitAndShare throw after its
                // progress dialog is already shown. The handler here shows a toast and closes that
                // dialog.
                try {
                    submitAndShare();
                } catch (IndexOutOfBoundsException e) {
                    showShortToast("未知的快递信息");
                    dismissProgressDialog();
                }
                break;
            }

            case R.id.statuslayout: // 重新查询
            {
                statusLayout.setVisibility(View.GONE); // 状态，隐藏
                // Set before reloading so that, if the reload ends in message 4, the retry status
                // appears after the 500 ms delay.
                reloadPending = true;
                reloadWebView();
                break;
            }
            case R.id.content: {
                TextView content = (TextView) v;
                // The view's selected state records whether the text is expanded. Selected shows
                // all lines with no ellipsis; unselected goes back to two lines ending in an
                // ellipsis.
                if (!content.isSelected()) {
                    content.setSelected(true);
                    content.setEllipsize(null);
                    content.setSingleLine(false);
                } else {
                    content.setSelected(false);
                    content.setLines(2);
                    content.setEllipsize(TextUtils.TruncateAt.END);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Turns page load events into handler messages and manages two timers. pageTimeoutTimer covers
     * a page that never finishes. loadTimer covers a finished page whose script never reports
     * back.
     */
    final class ExpWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            System.out.println("onPageFinished\tUrl=" + url);

            // 取消超时定时器
            if (pageTimeoutTimer != null) {
                // The page finished in time, so the start-of-load timeout must not fire.
                pageTimeoutTimer.cancel();
                pageTimeoutTimer = null;
            }

            // The configured script text is run in the loaded page as a javascript: URL. It is
            // expected to call the didawebapp bridge with the result.
            if (MainApplication.getConfigString("EXPRESWEBVIEWHACKJS", null) != null) {
                view.loadUrl("javascript:"
                        + MainApplication.getConfigString("EXPRESWEBVIEWHACKJS", null)); // 注入JS函数
            }

            // 取消loadTimer
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }

            // After injection, the script has timeoutSeconds to call back. Any handler message,
            // including 1 or 3 from the bridge, cancels loadTimer first. Otherwise message 4
            // fires, for example after 20 seconds with the default config.
            loadTimer = new Timer();
            loadTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(4);
                }
            }, timeoutSeconds * 1000);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showProgressDialog(getResources().getString(
                    R.string.myexp_dialog_query));
            System.out.println("onPageStarted url=" + url);
            super.onPageStarted(view, url, favicon);

            // 取消pageTimeoutTimer
            if (pageTimeoutTimer != null) {
                // A redirect or new load starts a fresh timeout window instead of keeping the old
                // one.
                pageTimeoutTimer.cancel();
                pageTimeoutTimer = null;
            }

            // 开启一个超时定时器
            pageTimeoutTimer = new Timer();
            // Timer tasks run on the Timer's own thread, so they only post message 4. All view
            // changes stay on the handler's main thread.
            pageTimeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(4);
                }
            }, timeoutSeconds * 1000);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // 取消pageTimeoutTimer
            if (pageTimeoutTimer != null) {
                pageTimeoutTimer.cancel();
                pageTimeoutTimer = null;
            }
            System.out.println("加载出错onReceivedError" + errorCode + description);

            // Marks the error so message 4 shows the retry status after 500 ms instead of at once.
            reloadPending = true;
            handler.sendEmptyMessage(4);

            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            System.out.println("onReceivedSslError");

            // 取消pageTimeoutTimer
            if (pageTimeoutTimer != null) {
                pageTimeoutTimer.cancel();
                pageTimeoutTimer = null;
            }

            // The parameter named handler shadows the field, so the outer instance is named to
            // reach the activity's Handler. This path leaves reloadPending as it is.
            ExpQueryResultActivity.this.handler.sendEmptyMessage(4);

            super.onReceivedSslError(view, handler, error);
        }
    }

    // js回调接口
    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {
        // 查询单号
        @android.webkit.JavascriptInterface
        public String getQueryOrderID() {
            // Lets the injected script read the tracking number to query.
            return expressId;
        }

        // 显示页面
        @android.webkit.JavascriptInterface
        public void onShowPage() {

        }

        // 查询结果
        @android.webkit.JavascriptInterface
        public void onExpressQueryResultShow() {
            System.out.println("onExpressQueryResultShow");
            // Bridge methods do not touch views. They post to handler, so the WebView is shown on
            // the main thread.
            handler.sendEmptyMessage(3);
        }

        // 没有查询结果
        @android.webkit.JavascriptInterface
        public void onExpressQueryNoResult() {
            System.out.println("onExpressQueryNoResult");

            // Handled like the case where no query URL could be built.
            handler.sendEmptyMessage(1);
        }
    }

    // create handler
    private Handler handler = new Handler() {
        // Every message first cancels loadTimer, because any outcome, whether result, no result or
        // error, makes the wait for the script's callback pointless.
        @Override
        public void handleMessage(Message msg) {
            // kill task the timer
            if (loadTimer != null) {
                loadTimer.cancel();
                loadTimer = null;
            }

            // Codes 1 and 3 come from the bridge and initWebQuery, and 4 from the timers, page
            // errors and setup. 84 and 85 follow a share upload. 29, 82 and 83 are handled
            // alongside the query task, which holds this handler.
            switch (msg.what) {
                case 1: // 没有查询结果
                {
                    dismissProgressDialog();

                    // Without a session the status is clickable for a retry. With a session it
                    // shows the network-failure text and cannot be clicked.
                    if (MainApplication.session != null) {
                        updateQueryStatus(false);
                    } else {
                        updateQueryStatus(true);
                    }

                    webView.setVisibility(View.GONE); // 隐藏WebView
                    break;
                }

                case 3: {
                    dismissProgressDialog();
                    statusLayout.setVisibility(View.GONE); // 状态布局隐藏
                    webView.setVisibility(View.VISIBLE); // 显示网页查询结果
                    break;
                }

                case 4: {
                    dismissProgressDialog();
                    if (queryMode == 0) {
                        // In mode 0 the page is stopped and hidden. The destroyed check keeps
                        // stopLoading off a WebView that onDestroy has already destroyed.
                        if (!destroyed)
                            webView.stopLoading();
                        webView.setVisibility(View.GONE); // 隐藏WebView
                    }

                    // reloadPending is consumed here. When set, the retry status is shown 500 ms
                    // later, and the flag is cleared so the next message 4 shows it at once.
                    if (!reloadPending) {

                        updateQueryStatus(true);

                    } else {
                        reloadPending = false;

                        postDelayed(new Runnable() {
                            public void run() {
                                updateQueryStatus(true);
                            }
                        }, 500);

                    }
                    break;
                }

                case 29: {
                    // 隐藏查询对话框
                    dismissProgressDialog();

                    postDelayed(new Runnable() {
                        public void run() {
                            updateQueryStatus(true);
                        }
                    }, 500);

                    break;
                }

                case 82: { // 网络接口查询成功
                    // 隐藏查询对话框
                    dismissProgressDialog();

                    // Waits 500 ms and then uses expressList, which is the same list given to
                    // ExpressTrackTask. An empty list is shown as a non-clickable network failure
                    // instead of an empty timeline.
                    postDelayed(new Runnable() {
                        public void run() {
                            if (expressList.size() > 0) {
                                // 获取数据库
                                CourierDatabase database = CourierDatabase
                                        .getInstance(MainApplication.getInstance());
                                database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                                int expressStatus;
                                // Record 0 decides the stored status: flag "1" stores 1 and any
                                // other value, including null, stores 0.
                                if ("1".equals(expressList.get(0).getFlag())) {
                                    expressStatus = 1;
                                } else {
                                    expressStatus = 0;
                                }
                                // The stored summary is the latest record's content, the status
                                // just derived, and the record count; for 7 records the last
                                // argument is 7.
                                database.updateExpressStatus(expressId, expressList.get(0).getContent(),
                                        expressStatus, expressList.size()); // 更新数据库的状态
                                database.close();
                                listView.setVisibility(View.VISIBLE); // 显示ListView
                                adapter.notifyDataSetChanged(); // 更新列表
                            } else {
                                updateQueryStatus(false);
                            }
                        }
                    }, 500);

                    break;
                }

                case 83: {
                    // dismiss dialog
                    dismissProgressDialog();

                    postDelayed(new Runnable() {
                        public void run() {
                            updateQueryStatus(false);
                        }
                    }, 500);

                    break;
                }

                case 84: { // batch submit complete
                    // Reads the upload result before caching the link and content, so the next
                    // share tap skips the upload.
                    System.out.println("分享url:" + submitTask.getResult().value.expressShareURL);
                    shareUrl = submitTask.getResult().value.expressShareURL;
                    shareContent = submitTask.getResult().value.shareContent;

                    // start the share activity
                    startShareActivity(shareUrl, shareContent);
                    dismissProgressDialog();

                    break;
                }

                case 85: { // batch submit failed
                    dismissProgressDialog();
                    // A null result value gets the generic data-error toast. Any other failure
                    // gets the share-error toast.
                    if (submitTask.getResult().value == null) {
                        Toast.makeText(ExpQueryResultActivity.this, getResources().getString(R.string.data_error_retry), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ExpQueryResultActivity.this, getResources().getString(R.string.myexp_query_share_error), Toast.LENGTH_SHORT).show();
                    }

                    break;
                }
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 更新查询结果的状态
     */
    private void updateQueryStatus(boolean success) {
        // Always makes the status area visible. The argument chooses between two states: true
        // gives the re-query text, hides the retry label and makes the area clickable; false gives
        // the network-failure text, shows the retry label and makes it non-clickable.
        statusLayout.setVisibility(View.VISIBLE); // 显示状态
        statusLayout.setEnabled(success); // success为true时才可点击重新查询

        if (success) {
            statusText.setText(this.getResources().getString(R.string.failed_query_clickagain));
            retryView.setVisibility(View.GONE); // 隐藏再次尝试
        } else {
            statusText.setText(this.getResources().getString(R.string.network_reqfail_retry));
            retryView.setVisibility(View.VISIBLE); // 显示再次尝试
        }
    }

    /**
     * start query the express info
     */
    private void startExpressQuery() {
        // drop the last task reference (if it exists)
        if (queryTask != null) {
            // The old task is only unreferenced here, not stopped, before a new task is built.
            queryTask = null;
        }

        // create new task to query
        queryTask = new ExpressTrackTask(expressList, MainApplication.session, handler);
        queryTask.setParams(MainApplication.deviceId, companyCode, expressId);
        queryTask.execute(new String[]{""});
    }

    /**
     * submit the express info and then share
     */
    private void submitAndShare() {
        // check the share url
        if (shareUrl != null) {
            // start the share activity
            startShareActivity(shareUrl, shareContent);
        } else {
            // Uploads the records to get a share link. Each ExpressRecord becomes an
            // AddExpressInfoLstAttr with its time and content, kept in list order.
            showProgressDialog("");

            submitTask = new AddExpressBatchTask(MainApplication.session, handler); // build task
            AddExpressInfoLstAttr[] expressInfoList = new AddExpressInfoLstAttr[expressList.size()];
            for (int i = 0; i < expressList.size(); i++) {
                ExpressRecord expInfo = expressList.get(i);
                AddExpressInfoLstAttr lst = new AddExpressInfoLstAttr();
                lst.time = expInfo.getTime();
                lst.context = expInfo.getContent();

                expressInfoList[i] = lst;
            }

            // The latest record's flag goes up as the order status. With an empty list the array
            // has length 0, the loop is skipped, and get(0) throws the exception caught in
            // onClick.
            submitTask.prepare(expressId, expressList.get(0).getFlag(), companyCode, expressInfoList);
            submitTask.execute(new String[]{""});
        }
    }

    /**
     * start the share activity
     *
     * @param url     the share url
     * @param content the share content
     */
    private void startShareActivity(String url, String content) {
        // The link and text are passed as the extras "shareurl_ch" and "sharecontent_ch".
        Intent shareIntent = new Intent(ExpQueryResultActivity.this, ExpShareSmsActivity.class);

        shareIntent.putExtra("shareurl_ch", url);
        shareIntent.putExtra("sharecontent_ch", content);

        startActivity(shareIntent);
    }

    /**
     * reload the webview to query info
     */
    private void reloadWebView() {

        // Mode 0 reloads the same queryUrl and follows the same dialog or immediate-message-4 rule
        // as initWebQuery. Mode 1 shows the dialog and runs a new track task.
        if (queryMode == 0) {
            webView.loadUrl(queryUrl); // 加载url

            // 没有注入js代码或者无网络，不用浏览器的load timer进行错误判断
            if (MainApplication.getConfigString("EXPRESWEBVIEWHACKJS", null) != null && NetworkUtil.isNetworkAvailable()) {
                showProgressDialog(this.getResources().getString(R.string.myexp_dialog_query));
            } else {
                // reloadPending was set by the caller, so this message 4 shows the retry status
                // after the 500 ms delay.
                handler.sendEmptyMessage(4);
            }
        } else {
            showProgressDialog(this.getResources().getString(
                    R.string.myexp_dialog_query));

            startExpressQuery();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is set after the superclass handles the back press.
        MainApplication.isNightMode = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (webView != null) {
            // Set before destroying the WebView so any message 4 still queued skips stopLoading.
            destroyed = true;

            // The WebView is taken out of its container before removeAllViews and destroy.
            webContainer.removeView(webView);

            webView.removeAllViews();
            webView.destroy();
        }

        // Only the start-of-load timer is cancelled here. loadTimer is cleared only through
        // handleMessage and onPageFinished.
        if (pageTimeoutTimer != null) {
            pageTimeoutTimer.cancel();
            pageTimeoutTimer = null;
        }
    }
}
