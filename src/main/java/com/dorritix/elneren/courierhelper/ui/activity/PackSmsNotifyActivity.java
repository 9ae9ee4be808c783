/*
 * Screen for sending SMS notifications about parcels, in one of three modes chosen by the
 * "dataType" extra: 1 builds a list from scanned or typed waybill numbers, 2 queries unnotified
 * parcels by status and company, and 3 queries notified parcels by inbound date and company. A
 * PackManager holds the parcel list, runs the queries and sends, and reports back through the
 * callback interfaces this activity implements; PackListAdapter draws that list directly. A
 * TemplateManager tracks the current SMS template, and the content editor, signature text and
 * remaining-word counter are kept within a word limit read from configuration. A send starts at
 * the send button, which resets the presenter's send condition and calls sendSms; confirmation,
 * template-check and sensitive-word callbacks call sendSms again to continue. Failure callbacks
 * show toasts or modal dialogs, and some of those dialogs finish all activities and kill the
 * process.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.app.manager.TemplateManager;
import com.dorritix.elneren.courierhelper.model.CompanyInfo;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.model.SmsTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.AccountUtil;
import com.dorritix.elneren.courierhelper.util.ChoseItemAdapter;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 包裹的短信通知界面（扫码通知、未通知、已通知）
 */

public class PackSmsNotifyActivity extends BaseActivity implements PackManager.ActionCallback, PackManager.LoadStateListener, PackManager.NotifyQueryCallback, TemplateManager.TemplateCallback, View.OnTouchListener, TextWatcher {

    /**
     * Request code for the scan screen, which returns a list of parcels under "extra_pack_list";
     * the result is handled in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN_FOR_NOTIFY = 20180103; //扫描包裹
    /**
     * Request code for the screen that lists several parcels sharing one waybill number; the
     * chosen parcel comes back under "extra_pack_info".
     */
    private static final int REQUEST_CODE_SCAN_FOR_NOTIFY_SELECT = 201801032; //从扫描结果列表中选择包裹
    /**
     * Request code for the template screen: result code 1 with a "template" extra sets the
     * template, and result code 2 clears it.
     */
    private static final int REQUEST_CODE_GET_TEMPLATE = 201801042; //选择短信模板
    /**
     * Request code for the signature screen, whose accepted result code 2016721 carries the new
     * text in "choseSignature".
     */
    private static final int REQUEST_CODE_SIGNATURE = 201801043; //选择短信签名
    /**
     * Message posted 1000 ms after a send click; the handler then makes the send button clickable
     * again.
     */
    private static final int MSG_CAN_CLICK_SEND_BTN = 201801041; //恢复发送按钮可点击

    /**
     * Owns the parcel list, data type, query results and send condition. It is created before the
     * views because setDateFilterText, called from initData, reads its data type.
     */
    private PackManager presenter;// 通知处理者

    /**
     * requestTitleFocus makes this layout focusable and focused after clicks and touches, which
     * pulls focus away from the edit fields.
     */
    private RelativeLayout titleLayout; // 标题布局，用来重新获取焦点，避免二次获取焦点
    private ListView packListView; //包裹数据列表
    private EditText templateNameEdit; //模板名称
    private EditText templateContentEdit; // 模板内容（可编辑）
    private TextView signatureText; //签名
    private TextView remainWordsText; //剩余字数显示
    private RelativeLayout sendLayout; //发送按钮
    private TextView notifyCountText; //正在通知 条数

    /**
     * Bound only in modes 2 and 3; it is null in scan mode, where the filter row is hidden and not
     * wired.
     */
    private TextView dateFilterText; //时间筛选文本
    private TextView companyFilterText; //快递公司筛选文本
    /**
     * Parallel lists that onClick builds together: the name at an index in companyNames belongs to
     * the id at the same index in companyIds. Both stay null until the company picker is first
     * opened.
     */
    private List<String> companyNames;
    private List<Integer> companyIds;

    /**
     * Options for the first filter picker: unnotified-status choices in mode 2 and date ranges in
     * mode 3. It stays null in mode 1.
     */
    private List<String> statusOptions; //状态筛选
    /**
     * queryNotify and queryByDate compare this text with literal option strings, so those strings
     * must stay identical to the ones added in initData.
     */
    private String selectedStatus; //选择的条件

    /**
     * Bound only in scan mode (dataType 1), which is why refreshNotifyCount clears it only in that
     * mode.
     */
    private EditText expressIdInput; //运单号输入框

    private Dialog sensitiveWordDialog; //短信模板敏感词汇提示框
    /**
     * Shared by showCantLoginDialog and showCantSendSmsDialog; each returns early while this
     * dialog is showing, so at most one of the two is on screen.
     */
    private Dialog cantDialog; //无法短信通知提示框

    private TemplateManager templateManager;
    /**
     * Passed to TemplateManager.checkTemplate. It matches text of at least one character that ends
     * with a tag of 2 to 6 characters inside 【】; DOTALL lets the leading part span line breaks.
     */
    private Pattern tagPattern;

    private DialogHelper dialogHelper; // 弹框
    /**
     * Total character budget for content plus signature, read from configuration in initData;
     * remainingWords subtracts from it.
     */
    private int wordLimit;
    private PackListAdapter listAdapter;
    /**
     * Company filter id. The value 0 means all companies, because getCompanyName maps 0 to the
     * all-companies label.
     */
    private int selectedCompanyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dataType defaults to 1 (scan mode). Setup runs in the order presenter, views, data,
        // because initData needs both the bound list view and the presenter's data type.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_sms_notify);
        int dataType = getIntent().getIntExtra("dataType", 1); // 获取查询哪些包裹的列表
        initPresenter(dataType); // 初始化presenter
        initViews(dataType); //初始化控件
        initData(dataType);
    }

    private void initPresenter(int dataType) {
        // The data type is stored before init is called, so init runs with the mode already set.
        presenter = new PackManager(this);
        presenter.setDataType(dataType);
        presenter.init();
    }


    /**
     * 初始化界面
     */
    private void initViews(int dataType) {
        // Every listener bound here is this activity: clicks go to onClick, touches on the list
        // hide the keyboard, and each edit of the content updates the remaining-word counter.
        titleLayout = (RelativeLayout) findViewById(R.id.layout_title);
        findViewById(R.id.layout_return).setOnClickListener(this);
        initTitle(dataType); // 初始化标题栏
        packListView = (ListView) findViewById(R.id.lv_pack_record);
        packListView.setOnTouchListener(this);
        templateNameEdit = (EditText) findViewById(R.id.et_template_name);
        templateContentEdit = (EditText) findViewById(R.id.et_template_content);
        templateContentEdit.addTextChangedListener(this);
        findViewById(R.id.btn_chosetemplate).setOnClickListener(this);
        signatureText = (TextView) findViewById(R.id.tv_sms_tpl_sign);
        signatureText.setOnClickListener(this);
        remainWordsText = (TextView) findViewById(R.id.tv_remain_words);
        sendLayout = (RelativeLayout) findViewById(R.id.rl_send_sms);
        sendLayout.setOnClickListener(this);
        notifyCountText = (TextView) findViewById(R.id.tv_notify_count);
    }

    /**
     * 初始化标题栏
     */
    private void initTitle(int dataType) {
        TextView title = (TextView) findViewById(R.id.tv_title);
        Button clearBtn = (Button) findViewById(R.id.btn_clear);
        // Mode 1 keeps the clear button and the waybill input row. Any other mode hides them,
        // shows the filter row and binds the date and company views; mode 2 gets the unnotified
        // title and every other value gets the notified title.
        if (dataType == 1) {
            title.setText(R.string.scan_to_notify);
            clearBtn.setOnClickListener(this);
            expressIdInput = (EditText) findViewById(R.id.et_express_id_scan_to_notify);
            findViewById(R.id.btn_scan_express_id).setOnClickListener(this);
            findViewById(R.id.btn_query_scan_to_notify).setOnClickListener(this);
        } else {
            clearBtn.setVisibility(View.GONE);
            RelativeLayout layout_scan_to_notify = (RelativeLayout) findViewById(R.id.layout_scan_to_notify);
            RelativeLayout layout_filter_pack = (RelativeLayout) findViewById(R.id.layout_filter_pack);

            layout_scan_to_notify.setVisibility(View.GONE);
            layout_filter_pack.setVisibility(View.VISIBLE);

            if (dataType == 2) {
                title.setText(R.string.pack_no_notify);
            } else {
                title.setText(R.string.pack_notified);
            }
            findViewById(R.id.rl_select_Date_filter_notify_status).setOnClickListener(this);
            dateFilterText = (TextView) findViewById(R.id.tv_date_filter_notify_status);
            findViewById(R.id.rl_select_company_filter_notify_status).setOnClickListener(this);
            companyFilterText = (TextView) findViewById(R.id.tv_company_filter_notify_status);
            findViewById(R.id.btn_query_filter_notify_status).setOnClickListener(this);
        }
    }

    /**
     * 初始化数据
     *
     * @param dataType
     */
    private void initData(int dataType) {
        // Mode 2 starts at the all-unnotified status and all companies and queries at once. Mode 3
        // restores the last saved date option but waits for the query button. Mode 1 sets no
        // filters.
        dialogHelper = new DialogHelper();
        templateManager = new TemplateManager();
        listAdapter = new PackListAdapter();
        packListView.setAdapter(listAdapter);
        if (dataType == 2) {
            selectedStatus = "全部未通知";
            statusOptions = new ArrayList<>();
            statusOptions.add(selectedStatus);
            statusOptions.add("入库未通知");
            statusOptions.add("移库未通知");

            setDateFilterText(selectedStatus);

            selectedCompanyId = 0;
            setCompanyFilterText(getString(R.string.all_express_company));
            queryNotify(); //默认查询
        } else if (dataType == 3) { //已通知
            statusOptions = new ArrayList<>();
            statusOptions.add("今天");
            statusOptions.add("昨天");
            statusOptions.add("前天");
            statusOptions.add("最近三天");
            statusOptions.add("一周以内");
            statusOptions.add("一月以内");

            // Value saved by queryByDate. If it is not among statusOptions, indexOf gives -1 when
            // the picker opens.
            selectedStatus = AccountUtil.getLastDateFilter(); // 获取最后一次的选择条件

            setDateFilterText(selectedStatus);

            selectedCompanyId = 0;
            setCompanyFilterText(getString(R.string.all_express_company));
        }
        // Integer.valueOf throws NumberFormatException if the configured value is not a decimal
        // integer.
        wordLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
        tagPattern = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);

        // The default local template is marked in use and then filled in; a null template leaves
        // the editor disabled and the name field hidden.
        SmsTemplate localTemplate = templateManager.getDefaultTemplate(); // 获取本地模板
        templateManager.useTemplate(localTemplate);
        fillTemplate(localTemplate); // 填充短信模板
        // Starts the count at 0; in mode 1 this also empties the waybill input.
        refreshNotifyCount(dataType, 0);
    }

    private void setDateFilterText(String date) {
        // Mode 3 appends a suffix to the label, and mode 2 shows the option as it is. Mode 1 sets
        // nothing, which matters because dateFilterText is null there.
        if(presenter.getDataType() == 2){
            dateFilterText.setText(date);
        }else if(presenter.getDataType() == 3){
            dateFilterText.setText(date+"入库的");
        }
    }

    private void setCompanyFilterText(String company) {
        companyFilterText.setText(company);
    }

    /**
     * 更新通知记录条数
     *
     * @param dataType 数据类型
     */
    private void refreshNotifyCount(int dataType, int count) {
        if (dataType == 1) { // 如果是扫码通知
            expressIdInput.setText(""); // 置空运单号
        }
        // The count passed in is shown, so 3 becomes "(共3条)". The list is then redrawn because the
        // adapter reads the presenter's list directly.
        notifyCountText.setText(String.format("(共%d条)", count));
        listAdapter.notifyDataSetChanged();
    }

    /**
     * 填充短信模板内容
     *
     * @param template 短信模板
     */
    private void fillTemplate(SmsTemplate template) {
        // A null template (none chosen, or cleared from the template screen) empties and disables
        // the editor and hides the name field; the signature text is left as it was.
        if (template == null) {
            templateNameEdit.setText("");
            templateContentEdit.setText("");
            templateContentEdit.setEnabled(false);
            templateNameEdit.setVisibility(View.GONE);
            return;
        }
        templateContentEdit.setEnabled(true);
        signatureText.setClickable(true);

        String tplContent = template.getContent();
        String templateSign = template.getSignature();
        //剩余字数
        int remainWords = remainingWords(tplContent, templateSign);
        //模板内容加签名超过字数上限时，截取模板内容
        if (remainWords < 0) {
            // remainWords is negative here, so subtracting its negation shortens the content by
            // the overflow. With wordLimit 59, 50 content characters and a 10-character signature,
            // 59 - 50 - 10 - 2 = -3, so the content is cut to 47. The cut content is also written
            // back into the template object.
            tplContent = tplContent.substring(0, tplContent.length() - -remainWords);
            template.setContent(tplContent);
        }
        //编辑模板可输入内容长度（可输入签名和内容验证（只限制个数不限制字符））
        templateContentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(remainingWords("", template.getSignature()))});

        // The name field is shown only for a non-empty name.
        if (!TextUtils.isEmpty(template.getName())) {
            templateNameEdit.setVisibility(View.VISIBLE);
            templateNameEdit.setText(template.getName());
        } else {
            templateNameEdit.setVisibility(View.GONE);
        }
        signatureText.setText(template.getSignature());
        // The length filter was set above, so this setText already passes through it.
        templateContentEdit.setText(template.getContent());
    }

    private int remainingWords(String tplContent, String templateSign) {
        // Counts trimmed characters: wordLimit minus the trimmed content length, minus the trimmed
        // signature length, minus a further 2. Passing "" as the content gives the largest allowed
        // content for a signature, e.g. 59 - 0 - 4 - 2 = 53 for a 4-character signature. Both
        // arguments must be non-null, or trim throws NullPointerException.
        int remainWords = wordLimit - tplContent.trim().length() - templateSign.trim().length() - 2;
        return remainWords;
    }

    /**
     * Caches a row's child views on the row through setTag, so recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView companyText; // 快递公司
        TextView expressIdText; // 运单号
        TextView phoneText; // 手机号
        ImageView telMarkIcon; // 座机标记
        TextView packNumText; // 包裹数量
    }

    /**
     * Reads presenter.getPackList() on every call and keeps no copy of its own. After the
     * presenter changes its list, callers must call notifyDataSetChanged.
     */
    class PackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return presenter.getPackList().size();
        }

        @Override
        public Object getItem(int i) {
            return presenter.getPackList().get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the id, so ids are not stable when the list changes.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            PackInfo pack = (PackInfo) getItem(i);
            ViewHolder viewHolder;
            // A null view means a fresh row to inflate; otherwise the recycled row's cached holder
            // is reused.
            if (view == null) {
                viewHolder = new ViewHolder();
                view = getLayoutInflater().inflate(R.layout.item_pack_notify, viewGroup, false);
                viewHolder.companyText = (TextView) view.findViewById(R.id.tv_company);
                viewHolder.expressIdText = (TextView) view.findViewById(R.id.tv_express_id);
                viewHolder.phoneText = (TextView) view.findViewById(R.id.tv_phone_num);
                viewHolder.telMarkIcon = (ImageView) view.findViewById(R.id.iv_tel_phone_mark);
                viewHolder.packNumText = (TextView) view.findViewById(R.id.tv_pack_num);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.companyText.setText(pack.getCompanyName());
            viewHolder.expressIdText.setText(pack.getExpressId());
            // Phone type 0 is shown formatted with dashes and without the landline mark; any other
            // type is shown unformatted with the mark visible.
            if (pack.getPhoneType() == 0) {
                viewHolder.phoneText.setText(CommonUtil.formatPhoneWithDashes(pack.getPhone()));
                viewHolder.telMarkIcon.setVisibility(View.GONE);
            } else {
                viewHolder.phoneText.setText(pack.getPhone());
                viewHolder.telMarkIcon.setVisibility(View.VISIBLE);
            }
            viewHolder.packNumText.setText(pack.getShelfNum() + pack.getPackNum());
            return view;
        }
    }

    @Override
    public void onClick(View view) {
        // Focus moves to the title bar first, so the edit fields lose focus on every click.
        // Branches that return early skip the super.onClick call at the end.
        requestTitleFocus();
        switch (view.getId()) {
            case R.id.layout_return: //返回
                finish();
                break;
            case R.id.btn_clear:
                // An empty list only shows a toast. Otherwise the list is cleared after the
                // confirm button, and the list is then redrawn.
                if (presenter.getPackList().size() == 0) {
                    showToast("无数据可清空");
                    return;
                }
                String content = String.format("共%d条数据，确认清空？", presenter.getPackList().size());
                dialogHelper.showConfirmDialog(this, content, getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view.getId() == R.id.btn_confirm) {
                            dialogHelper.dismissConfirmDialog();
                            presenter.clearPackList(); // 清空数据
                            listAdapter.notifyDataSetChanged();
                        } else if (view.getId() == R.id.btn_cancel) {
                            dialogHelper.dismissConfirmDialog();
                        }
                    }
                });
                break;
            case R.id.btn_scan_express_id: // 跳转到扫码页面
                Intent intent = new Intent(this, ScanPackActivity.class);
                intent.putExtra("extra_action_type", 2);
                // Action type 2 is passed to the scan screen, and the parcels come back in
                // onActivityResult under REQUEST_CODE_SCAN_FOR_NOTIFY.
                startActivityForResult(intent, REQUEST_CODE_SCAN_FOR_NOTIFY);
                break;
            case R.id.btn_query_scan_to_notify: //搜索
                String expressId = expressIdInput.getText().toString();
                // Input shorter than 8 characters is rejected with a hint before any query. Longer
                // input goes to queryByExpressId, whose result arrives in onQueryResult.
                if (expressId.length() < 8) {
                    showToast(getString(R.string.express_id_all_hint));
                    return;
                }
                presenter.queryByExpressId(expressId, 0, this);
                break;

            case R.id.rl_select_Date_filter_notify_status://选择时间
                String dialogTitle;
                if (presenter.getDataType() == 2) {
                    dialogTitle = "选择状态";
                } else {
                    dialogTitle = "选择入库时间";
                }
                // The current option is preselected by its index in statusOptions. Confirming only
                // stores the choice and updates the label; the query itself runs later from the
                // query button.
                ChoseItemDialog.show(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm_choseitem) {
                            String chosenCond = ChoseItemDialog.getSelectedText();
                            ChoseItemDialog.dismiss();
                            selectedStatus = chosenCond;
                            setDateFilterText(selectedStatus);
                        } else if (v.getId() == R.id.btn_cancel_choseitem) {
                            ChoseItemDialog.dismiss();
                        }
                    }
                }, dialogTitle, new ChoseItemAdapter(statusOptions), statusOptions.indexOf(selectedStatus));

                break;

            case R.id.rl_select_company_filter_notify_status: //选择快递公司
                // The company lists are built on first use and rebuilt while they hold exactly one
                // entry, such as only the all-companies entry when the presenter had no ids yet,
                // so a later opening picks up ids loaded since. Id 0 is put first as that
                // all-companies entry.
                if (companyNames == null || companyNames.size() == 1) {
                    companyNames = new ArrayList<>();
                    companyIds = new ArrayList<>();
                    List<Integer> allIds = new ArrayList<>();
                    allIds.add(0);

                    allIds.addAll(presenter.getCompanyIds());
                    // Ids whose company cannot be found get no entry in the list.
                    for (Integer myId : allIds) {
                        String name = getCompanyName(myId);
                        if (!TextUtils.isEmpty(name)) {
                            companyNames.add(name);
                            companyIds.add(myId);
                        }
                    }
                }
                // The current company is preselected by its name's index, which is -1 if the name
                // is null or missing. On confirm the chosen index is read from companyIds, which
                // stays aligned with companyNames.
                ChoseItemDialog.show(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm_choseitem) {
                            int selectedIndex = ChoseItemDialog.getSelectedIndex();
                            String chosenCompany = ChoseItemDialog.getSelectedText();
                            ChoseItemDialog.dismiss();
                            selectedCompanyId = companyIds.get(selectedIndex);
                            setCompanyFilterText(chosenCompany);
                        } else if (v.getId() == R.id.btn_cancel_choseitem) {
                            ChoseItemDialog.dismiss();
                        }
                    }
                }, getString(R.string.text_selectexpcompany), new ChoseItemAdapter(companyNames), companyNames.indexOf(getCompanyName(selectedCompanyId)));

                break;
            case R.id.btn_query_filter_notify_status: //搜索未通知或已通知
                // Mode 2 queries by status and company; any other mode queries by date range and
                // company.
                if (presenter.getDataType() == 2) {//未通知
                    queryNotify();
                } else { //已通知
                    queryByDate();
                }
                break;
            case R.id.btn_chosetemplate: //选择短信模板
                // Choosing a template requires login. The template screen gets enter tag 3 and,
                // when a template is current, its id for preselection.
                if (!MainApplication.isLoggedIn) {
                    showLoginDialog();
                    return;
                }
                Intent templateIntent = new Intent(this, SMSTemplateActivity.class);
                templateIntent.putExtra("entertag", 3);
                SmsTemplate selectedTpl = templateManager.getCurrentTemplate();
                if (selectedTpl != null) {
                    templateIntent.putExtra("tplid", selectedTpl.getTplId());
                }
                startActivityForResult(templateIntent, REQUEST_CODE_GET_TEMPLATE);
                break;
            case R.id.tv_sms_tpl_sign: //短信签名
                //未选择模板
                if (templateManager.getCurrentTemplate() == null) {
                    // A signature can only be picked once a template is current; the screen
                    // receives the signature shown now.
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                Intent signatureIntent = new Intent(this, ChoseSMSSignatureActivity.class);
                //传递当前签名
                signatureIntent.putExtra("currentSignature", signatureText.getText().toString());
                startActivityForResult(signatureIntent, REQUEST_CODE_SIGNATURE);
                break;
            case R.id.rl_send_sms: //发送
                // Sending needs a non-empty list and a current template. The button becomes
                // unclickable and is re-enabled by a message after 1000 ms, which blocks repeat
                // taps within that second. initSendCondition resets the presenter's send condition
                // before the first sendSms of this send.
                if (presenter.getPackList().size() == 0) {
                    showToast("没有可通知的快递");
                    return;
                }
                //未选择模板
                if (templateManager.getCurrentTemplate() == null) {
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                sendLayout.setClickable(false);
                handler.sendEmptyMessageDelayed(MSG_CAN_CLICK_SEND_BTN, 1000L);
                presenter.initSendCondition();
                sendSms(); //发送短信
                break;
        }
        super.onClick(view);
    }

    private void queryNotify() {
        // Maps the status option to a filter code: "入库未通知" gives 3, "移库未通知" gives 2, and anything
        // else, including the all-unnotified option, gives 0. The dates are passed as empty
        // strings, and results arrive in onQueryResult.
        String selectedDate = selectedStatus;
        int filterCondition = 0;
        if (selectedDate.equals("入库未通知")) {
            filterCondition = 3;
        } else if (selectedDate.equals("移库未通知")) {
            filterCondition = 2;
        }
        presenter.queryPacks("", "", selectedCompanyId, 0, filterCondition, this);
    }

    /**
     * 根据时间查询
     */
    private void queryByDate() {
        // Each option gives a begin date and an end date as yyyy-MM-dd day offsets from today,
        // with the end one day after the range's last day. "最近三天" uses -2 to 1, covering the day
        // before yesterday, yesterday and today; "一周以内" uses -6 to 1 for seven days; "一月以内" uses
        // -29 to 1 for thirty days. An option that matches none leaves both dates null.
        String selectedDate = selectedStatus;
        String beginTime = null;
        String endTime = null;
        if (selectedDate.equals("今天")) {
            beginTime = DateUtils.formatDayOffset(0, "yyyy-MM-dd");
            endTime = DateUtils.formatDayOffset(1, "yyyy-MM-dd");
        } else if (selectedDate.equals("昨天")) {
            beginTime = DateUtils.formatDayOffset(-1, "yyyy-MM-dd");
            endTime = DateUtils.formatDayOffset(0, "yyyy-MM-dd");
        } else if (selectedDate.equals("前天")) {
            beginTime = DateUtils.formatDayOffset(-2, "yyyy-MM-dd");
            endTime = DateUtils.formatDayOffset(-1, "yyyy-MM-dd");
        } else if (selectedDate.equals("最近三天")) {
            beginTime = DateUtils.formatDayOffset(-2, "yyyy-MM-dd");
            endTime = DateUtils.formatDayOffset(1, "yyyy-MM-dd");
        } else if (selectedDate.equals("一周以内")) {
            beginTime = DateUtils.formatDayOffset(-6, "yyyy-MM-dd");
            endTime = DateUtils.formatDayOffset(1, "yyyy-MM-dd");
        } else if (selectedDate.equals("一月以内")) {
            beginTime = DateUtils.formatDayOffset(-29, "yyyy-MM-dd");//一个月30天
            endTime = DateUtils.formatDayOffset(1, "yyyy-MM-dd");
        }
        // The option is saved so it can be restored on the next opening; when "一月以内" is chosen,
        // "一周以内" is what gets saved.
        if (selectedDate.equals("一月以内")) {
            AccountUtil.saveLastDateFilter("一周以内"); // 保存最新的下拉框
        } else {
            AccountUtil.saveLastDateFilter(selectedDate);
        }
        // Date queries pass filter code 1, and the company id applies as it does in queryNotify.
        presenter.queryPacks(beginTime, endTime, selectedCompanyId, 0, 1, this);
    }

    private String getCompanyName(int id) {
        // Id 0 maps to the all-companies label. Other ids are looked up through
        // PackManager.getCompany and give null when no company is found, and the company picker
        // skips those ids.
        String companyName = null;
        if (id == 0) {
            companyName = getString(R.string.all_express_company);
        } else {
            CompanyInfo company = PackManager.getCompany(id);
            if (company != null) {
                companyName = company.getName();
            }
        }
        return companyName;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SCAN_FOR_NOTIFY) {//从扫描界面过来
            if (resultCode == RESULT_OK) {
                List<PackInfo> packList = (List<PackInfo>) data.getSerializableExtra("extra_pack_list"); // 获取数据
                // An empty list changes nothing. Otherwise the parcels are added, and the count
                // shown is countUnsynced over the whole list, not the number just added.
                if (packList.size() > 0) {
                    presenter.addPacks(packList, 0);
                    refreshNotifyCount(presenter.getDataType(), countUnsynced(presenter.getPackList()));
                }
            }
        } else if (requestCode == REQUEST_CODE_SCAN_FOR_NOTIFY_SELECT) {
            if (resultCode == RESULT_OK) {
                PackInfo packInfo = (PackInfo) data.getSerializableExtra("extra_pack_info"); // 获取数据
                // The single parcel picked from several matches for one waybill is added, and the
                // count is recomputed over the whole list.
                presenter.addPack(packInfo, true);
                refreshNotifyCount(presenter.getDataType(), countUnsynced(presenter.getPackList()));
            }
        } else if (requestCode == REQUEST_CODE_GET_TEMPLATE) { //选择模板
            SmsTemplate chosenTemplate;
            // Result code 1 carries the chosen template in a "template" extra and gives null when
            // the intent has no extras. Result code 2 clears the current template. Any other code
            // leaves the template as it was.
            if (resultCode == 1) {
                chosenTemplate = null;
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    chosenTemplate = (SmsTemplate) bundle.getSerializable("template");
                }
                templateManager.setCurrentTemplate(chosenTemplate);
                //填充模板内容
                fillTemplate(chosenTemplate);
            } else if (resultCode == 2) {
                chosenTemplate = null;
                templateManager.setCurrentTemplate(chosenTemplate);
                fillTemplate(chosenTemplate);
            }
        } else if (requestCode == REQUEST_CODE_SIGNATURE) { //选择签名
            // If the new signature would overflow with the current content, for example limit 59,
            // 40 content characters and a 20-character signature giving 59 - 40 - 20 - 2 = -3, an
            // alert is shown and the old signature stays. Otherwise the signature, the counter and
            // the content length filter are all updated.
            if (resultCode == 2016721) {
                String newSignature = data.getStringExtra("choseSignature");
                String tplContent = templateContentEdit.getText().toString();
                int remainWords = remainingWords(tplContent, newSignature);
                //选择的签名字数超过短信模板字数上限
                if (remainWords < 0) {
                    String msgContent = "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。";
                    dialogHelper.showAlertDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogHelper.dismissAlertDialog();
                        }
                    }, 1, 1, msgContent);
                    return;
                }
                signatureText.setText(newSignature);
                //剩余字数
                remainWords = remainingWords(tplContent, signatureText.getText().toString());
                remainWordsText.setText(String.format(getResources().getString(R.string.text_remainwords), remainWords));
                //编辑模板可输入内容长度（可输入签名和内容验证（只限制个数不限制字符））
                templateContentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(remainingWords("", signatureText.getText().toString()))});
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private int countUnsynced(ArrayList<PackInfo> list) {
        // Counts parcels with phone type 0, the type the list shows with dashes and no landline
        // mark; three parcels with types 0, 1 and 0 give 2.
        int unloadCount = 0;
        for (PackInfo packInfo : list) {
            if (packInfo.getPhoneType() == 0) {
                unloadCount++;
            }
        }
        return unloadCount;
    }

    @Override
    public void onNotifyCount(int unloadCount, int canSendCount) {
        // Shows the two counts from the presenter in a dialog that only closes.
        dialogHelper.showCountDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogHelper.dismissCountDialog();
            }
        }, unloadCount, canSendCount);
    }

    @Override
    public void onNotifyStatistics(boolean isSucess, int dataType, int unloadCount, int canSendCount, int overCount, int validOverCount) {
    }

    /**
     * 查询回调
     *
     * @param isSucess  是否成功
     * @param dataType  查询出的条数
     * @param errorMsg  错误信息
     */
    @Override
    public void onQueryResult(boolean isSucess, int dataType, String errorMsg) {
        // In scan mode the second argument is the number of matches. Exactly 1 adds the first
        // query result, more than 1 opens the picker with all results, 0 or fewer shows a
        // no-records toast, and a failure shows errorMsg. In the filter modes the argument becomes
        // the displayed count, and an empty list also shows the no-records toast.
        int selectedTab = presenter.getDataType();
        if (selectedTab == 1) {
            if (isSucess) {
                if (dataType == 1) { // 成功查询出数据
                    presenter.addPack((PackInfo) presenter.getQueryResult().get(0), true);
                    refreshNotifyCount(selectedTab, countUnsynced(presenter.getPackList()));
                } else if (dataType > 1) { // 查询出的结果超过1条
                    Intent intent = new Intent();
                    intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                    intent.putExtra("extra_action", 2);
                    intent.putExtra("extra_data_list", presenter.getQueryResult());
                    startActivityForResult(intent, REQUEST_CODE_SCAN_FOR_NOTIFY_SELECT);
                } else {
                    showToast("无通知记录");
                }
            } else {
                showToast(errorMsg);
            }
        } else {
            if (presenter.getPackList().size() <= 0) {//未通知和已通知
                showToast("无通知记录");
            }
            refreshNotifyCount(selectedTab, dataType);
        }
    }

    @Override
    public void onQueryFailed(int errorCode) {
        // Any code other than -2 is reported as a network error.
        if (errorCode == -2) { //错误码表示无数据
            showToast(getString(R.string.notify_no_data));
        } else {
            showToast(getResources().getString(R.string.text_neterror_retry));
        }
    }

    @Override
    public void onShowMessage(String message) {
        // Shows the presenter's message in a dialog whose button only dismisses it.
        dialogHelper.showMessageDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogHelper.dismissMessageDialog();
            }
        }, message, false);
    }

    @Override
    public void onIllegalChars(List<String> illegalChars) {
        // Each illegal character is wrapped in spaces, so ["#", "$"] becomes " #  $ ", and the
        // result is put into the notice format string.
        StringBuffer buffer = new StringBuffer();
        for (String illegalChar : illegalChars) {
            buffer.append(" " + illegalChar + " ");
        }
        dialogHelper.showAlertDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogHelper.dismissAlertDialog();
            }
        }, 1, 2, String.format(getString(R.string.sms_content_illegal_char_notice), buffer.toString()));
    }

    @Override
    public void onUserDisabled(String message) {
        // The loading dialog is hidden first. With no message, the can't-login dialog is shown
        // with exit enabled. With a message, closing its dialog finishes all activities and this
        // one, then kills the process.
        onLoadFinish();
        if (TextUtils.isEmpty(message)) {
            String text = getString(R.string.sms_tpl_user_disabled_notice);
            showCantLoginDialog(text, true);
        } else {
            dialogHelper.showMessageDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogHelper.dismissMessageDialog();
                    MainApplication.getInstance().finishAllActivities();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, message, false);
        }
    }

    @Override
    public void onSmsForbidden(String message) {
        // An empty message shows the generic disabled notice in the can't-login dialog without
        // exiting; otherwise the message goes into the can't-send dialog.
        if (TextUtils.isEmpty(message)) {
            String text = getString(R.string.sms_tpl_disabled_notice);
            showCantLoginDialog(text, false);
        } else {
            showCantSendSmsDialog(message);
        }
    }

    @Override
    public void onTemplateRejected(String message) {
        // The loading dialog is hidden first. An empty message shows the disabled notice without
        // exiting; otherwise the message is shown in a plain dialog.
        onLoadFinish();
        if (TextUtils.isEmpty(message)) {
            String text = getString(R.string.sms_tpl_disabled_notice);
            showCantLoginDialog(text, false);
        } else {
            dialogHelper.showMessageDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogHelper.dismissMessageDialog();
                }
            }, message, false);
        }
    }

    @Override
    public void onTemplateNeedAudit(String message) {
        // The loading dialog is hidden first. An empty message shows the needs-audit notice
        // without exiting; otherwise the message is shown in a plain dialog.
        onLoadFinish();
        if (TextUtils.isEmpty(message)) {
            String text = getString(R.string.sms_tpl_need_audit_notice);
            showCantLoginDialog(text, false);
        } else {
            dialogHelper.showMessageDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogHelper.dismissMessageDialog();
                }
            }, message, false);
        }
    }

    @Override
    public void onSendLimit(String message) {
        // The message argument is ignored, and the fixed send-limit string is always shown.
        String text = getString(R.string.send_sms_limit);
        showCantLoginDialog(text, false);
    }


    /**
     * 弹出不可登录的对话框
     *
     * @param message   对话框内容
     * @param isExitApp 是否退出程序
     */
    private void showCantLoginDialog(String message, final boolean isExitApp) {
        // Does nothing while cantDialog is already showing. The dialog cannot be cancelled, so
        // only its OK button closes it; with isExitApp set, that button also ends all activities
        // and kills the process. The phone number and key are read from configuration when the
        // dialog is shown, with "" as the default.
        if (cantDialog != null && cantDialog.isShowing()) {
            return;
        }
        cantDialog = new Dialog(this, R.style.DialogStyle);
        cantDialog.setCancelable(false);
        Window window = cantDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = cantDialog.getWindow().getAttributes();
        lp.dimAmount = 0.50f;
        lp.alpha = 1.0f;
        cantDialog.getWindow().setAttributes(lp);
        cantDialog.setContentView(R.layout.dialog_cant_login);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView messageTv = (TextView) cantDialog.findViewById(R.id.tv_content_cant_login);
        TextView phoneTv = (TextView) cantDialog.findViewById(R.id.tv_phone_cant_login);
        TextView qqTv = (TextView) cantDialog.findViewById(R.id.tv_qq_group_cant_login);
        Button okBtn = (Button) cantDialog.findViewById(R.id.btn_ok_cant_login);
        messageTv.setText(message);

        phoneTv.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        qqTv.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));
        //拨打电话的点击事件
        phoneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vi) {
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Uri data = Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", ""));
                intent.setData(data);
                startActivity(intent);
            }
        });
        //打开QQ的点击事件
        qqTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vi) {
                AppLog.log("pc_clkqqqun");
                // openQq returns false when the intent cannot be started, and a toast is then
                // shown.
                if (!openQq(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExitApp) { // 如果退出程序
                    cantDialog.dismiss();
                    MainApplication.getInstance().finishAllActivities();
                    PackSmsNotifyActivity.this.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    cantDialog.dismiss();
                }
            }
        });
        cantDialog.show();
    }

    /**
     * 发送短信
     */
    private void sendSms() {
        // Passes the current template, the content, signature and name as they stand in the views,
        // and the presenter's current send condition. Its outcome comes back through the callbacks
        // below, and several of them call this method again to continue the same send.
        presenter.sendNotify(templateManager.getCurrentTemplate(), templateContentEdit.getText().toString(), signatureText.getText().toString(), templateNameEdit.getText().toString(), presenter.getSendCondition(), this);
    }

    @Override
    public void onNetworkError() {
        showToast(getString(R.string.network_error_check));
    }

    @Override
    public void onSendFailed() {
        // Shows the network-error toast and writes the failure to the log.
        showToast(getResources().getString(R.string.network_error_check));
        LogManager.error("发送群发短信失败,网络不给力");
    }

    @Override
    public void onLoadStart() {
        // The loading dialog stays up until onLoadFinish or one of the callbacks that calls it.
        showLoadingDialog("");
    }

    @Override
    public void onLoadFinish() {
        hideLoadingDialog();
    }

    @Override
    public void onNotifyFinish() {
    }

    @Override
    public void onTemplateNetworkError() {
        // Hides the loading dialog, then reports the network error.
        onLoadFinish();
        showToast(getString(R.string.network_error_check));
    }

    @Override
    public void onModifyTemplateFailed() {
        onLoadFinish();
        showToast(getString(R.string.text_modify_tpl_fail));
    }

    @Override
    public void onTemplateDisabled() {
        onLoadFinish();
        String text = getString(R.string.sms_tpl_disabled_notice2);
        showCantLoginDialog(text, false);
    }

    @Override
    public void onCheckTemplate(String content, String signature, String name) {
        // Forwards the presenter's check request to TemplateManager along with tagPattern;
        // onTemplateChecked then continues sending by calling sendSms.
        templateManager.checkTemplate(content, signature, name, tagPattern, this);
    }

    @Override
    public void onTemplateChecked(SmsTemplate template) {
        sendSms();
    }

    @Override
    public void onSensitiveWord(final String sensitiveWord) {
        // Continuing dismisses the warning and calls sendSms again; cancelling only dismisses it.
        showSensitiveWordDialog(sensitiveWord, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_add_dialog_sensitive_word) {
                    sensitiveWordDialog.dismiss();
                    sendSms();
                } else if (v.getId() == R.id.tv_cancel_dialog_sensitive_word) {
                    sensitiveWordDialog.dismiss();
                }
            }
        });
    }

    /**
     * 显示短信模板敏感词汇提示框
     *
     * @param listener 监听
     */
    private void showSensitiveWordDialog(String sensitiveWord, View.OnClickListener listener) {
        // Returns without effect while an earlier warning is still showing, so a second
        // sensitive-word callback during that time is dropped.
        if (sensitiveWordDialog != null && sensitiveWordDialog.isShowing()) {
            return;
        }
        sensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
        sensitiveWordDialog.setCancelable(false);
        Window window = sensitiveWordDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = sensitiveWordDialog.getWindow().getAttributes();
        lp.dimAmount = 0.50f;
        lp.alpha = 1.0f;
        sensitiveWordDialog.getWindow().setAttributes(lp);
        sensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
        sensitiveWordDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView contentTv = (TextView) sensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
        TextView cancelTv = (TextView) sensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
        TextView addTv = (TextView) sensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);
        contentTv.setText("您的短信模板中有“" + sensitiveWord + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
        addTv.setText("继续发送");
        cancelTv.setOnClickListener(listener);
        addTv.setOnClickListener(listener);
        sensitiveWordDialog.show();
    }

    /**
     * 显示不可发送短信提示框
     *
     * @param message
     */
    private void showCantSendSmsDialog(String message) {
        // Shares cantDialog with showCantLoginDialog and returns early while either dialog is
        // showing.
        if (cantDialog != null && cantDialog.isShowing()) {
            return;
        }
        cantDialog = new Dialog(this, R.style.DialogStyle);
        cantDialog.setCancelable(false);
        Window window = cantDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = cantDialog.getWindow().getAttributes();
        lp.dimAmount = 0.50f;
        lp.alpha = 1.0f;
        cantDialog.getWindow().setAttributes(lp);
        cantDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        cantDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button okBtn = (Button) cantDialog.findViewById(R.id.btn_ok_cant_send_sms);
        TextView contentText = (TextView) cantDialog.findViewById(R.id.tv_content_cant_send_sms);
        contentText.setText(message);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cantDialog.dismiss();
            }
        });
        cantDialog.show();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false so the list still receives the touch and can scroll.
        hideKeyboard();
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs for touches that no child view consumed, so tapping empty space also hides the
        // keyboard.
        hideKeyboard();
        return super.onTouchEvent(event);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Acts only while the input method manager reports itself active. The keyboard is hidden
        // from the focused view's window, and focus then moves to the title.
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), 0);
            }
            requestTitleFocus();
        }
    }

    private void requestTitleFocus() {
        titleLayout.setFocusable(true);
        titleLayout.setFocusableInTouchMode(true);
        titleLayout.requestFocus();
    }

    @Override
    public void onSendConfirm(int packCount) {
        // The parcel count fills the confirmation text. Confirming calls sendSms again to continue
        // the send; cancelling only closes the dialog.
        dialogHelper.showConfirmDialog(this, String.format(getString(R.string.text_sendconfirm), packCount), getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.btn_confirm) {
                    dialogHelper.dismissConfirmDialog();
                    sendSms();
                } else if (view.getId() == R.id.btn_cancel) {
                    dialogHelper.dismissConfirmDialog();
                }
            }
        });
    }

    @Override
    public void onSendSuccess(String packMsg, String warnMsg) {
        // The send result is stored on the current template, which is then updated and marked in
        // use. The count is reset to 0, which in scan mode also empties the waybill input. A
        // non-empty warning is shown afterwards in an alert.
        SmsTemplate template = templateManager.getCurrentTemplate(); // 获取模板
        template.setSendResult(packMsg);
        templateManager.updateTemplate(template);
        templateManager.useTemplate(template);
        // 刷新列表及条数
        showToast(getString(R.string.send_sms_success));
        refreshNotifyCount(presenter.getDataType(), 0);
        if (!TextUtils.isEmpty(warnMsg)) {
            dialogHelper.showAlertDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogHelper.dismissAlertDialog();
                }
            }, 1, 1, warnMsg);
        }
    }

    @Override
    public void onNoBalance() {
        dialogHelper.showConfirmDialog(this, getString(R.string.text_nobalance2), getString(R.string.text_cancel), getString(R.string.text_ok), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.btn_confirm) {
                    dialogHelper.dismissConfirmDialog();
                    // The recharge screen opens only when the sub-account setting is not "1"; for
                    // sub-accounts, confirming only closes the dialog.
                    if (!MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                        Intent intent = new Intent(PackSmsNotifyActivity.this, RechargeActivity.class);
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.btn_cancel) {
                    dialogHelper.dismissConfirmDialog();
                }
            }
        });
    }

    /**
     * 当短信模板内容编辑框输入状态变化时触发
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The counter is clamped at 0 for display, so -3 is shown as 0.
        String tplContent = charSequence.toString().trim();
        int remainWords = remainingWords(tplContent, signatureText.getText().toString());
        if (remainWords < 0) {
            remainWords = 0;
        }
        //更新字数提示
        remainWordsText.setText(String.format(getResources().getString(R.string.text_remainwords), remainWords));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        //编辑模板可输入内容长度（可输入签名和内容验证（只限制个数不限制字符））
        templateContentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(remainingWords("", signatureText.getText().toString()))});
    }


    /**
     * 消息处理器
     */
    private Handler handler = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CAN_CLICK_SEND_BTN:
                    if (!sendLayout.isClickable()) {
                        sendLayout.setClickable(true);
                    }
                    break;

            }
            super.handleMessage(msg);
        }
    };

    /**
     * 打开qq
     */
    private boolean openQq(String qqKey) {
        // Starts an intent whose data is a custom-scheme URI with the configured key appended. Any
        // exception from startActivity, such as no app handling that scheme, shows a toast and
        // gives false. The one-element array only holds the result.
        final boolean[] ret = {true};
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + qqKey));
        try {
            startActivity(intent);
        } catch (Exception e) {
            ret[0] = false;
            showToast("未安装QQ或安装的版本不支持");
        }
        return ret[0];
    }

}
