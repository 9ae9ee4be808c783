/*
 * Shows the locally stored express orders in a list and lets the user start a new bill-number
 * query, either by typing or by scanning with the camera. loadExpressList reads every saved order
 * from CourierDatabase into expressItems. The inner ExpressAdapter draws straight from that field,
 * so any change to the list only shows after notifyDataSetChanged. One onClick dispatches on view
 * id for the header, the search bar, the edit-mode delete bar, the confirmation dialog built by
 * showActionDialog and the long-press menu from DialogHelper. Edit mode is held in editMode plus
 * selectedMap, which is keyed by courier code: a tap in edit mode toggles selection, and a tap
 * otherwise opens ExpQueryResultActivity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CourierLogoMap;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registers itself as the click, item-click and item-long-click listener, so every button, dialog
 * button and list-row event is routed to the handlers below.
 */
public class QueryExpressInfoActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    /**
     * Request code for the scan screen; onActivityResult only acts on a result that carries this
     * code.
     */
    private static final int REQUEST_SCAN_ID = 130;
    private String tag = "QueryExpressInfoActivity";       //调试用
    private RelativeLayout backLayout = null;           //返回
    private RelativeLayout editLayout = null;           //编辑
    private ImageView editIcon = null;                  //编辑图标
    private TextView cancelText = null;                 //取消
    private LinearLayout scanLayout = null;             //拍照
    private EditText queryInput = null;                 //输入单号
    private RelativeLayout searchLayout = null;         //查询
    private ListView expressList = null;                //查询列表
    private LinearLayout deleteBar = null;              //删除栏
    private RelativeLayout selectAllLayout = null;      //全选栏
    private RelativeLayout deleteLayout = null;         //删除
    private TextView selectAllText = null;              //全选
    /**
     * Replaced as a whole by loadExpressList and changed in place by deletions; the adapter reads
     * this field on every call and keeps no copy of its own.
     */
    private List<ExpressOrderDetail> expressItems = new ArrayList<ExpressOrderDetail>();   //列表详情
    private ExpressAdapter adapter = null;              //适配器
    /**
     * Rows selected in edit mode, keyed by courier code, so two orders that share a code are
     * selected, drawn and deleted together; only the keys are read, and every value put is true.
     */
    private Map<String, Boolean> selectedMap = new HashMap<String, Boolean>();             //被选中项
    private boolean editMode = false;                   //编辑模式
    /**
     * Row index recorded by the last long press; the menu's delete and copy handlers read the item
     * at this index.
     */
    private int selectedPosition = 0;                   //选中项
    /**
     * Flipped by the select-all row and reset to false on entering edit mode.
     */
    private boolean allSelected = false;                //记录全选的选中状态
    /**
     * The delete confirmation dialog while it is shown, null otherwise.
     */
    private Dialog actionDialog = null;                 //点击动作弹框
    /**
     * Helper for the long-press menu, created in initList; dialogHelper is a separate helper,
     * created lazily for the permission alerts.
     */
    private DialogHelper menuDialogHelper = null;
    private DialogHelper dialogHelper;  //弹框帮助类

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query_express_info);
        // bindViews must run first, because initList uses expressList, which bindViews looks up.
        bindViews();
        initList();
    }

    /**
     * 绑定事件
     */
    private void bindViews() {
        //绑定布局
        backLayout = (RelativeLayout) findViewById(R.id.lefttoprllayout);
        editLayout = (RelativeLayout) findViewById(R.id.toprightrllayout);
        editIcon = (ImageView) findViewById(R.id.btnsave);
        cancelText = (TextView) findViewById(R.id.toprighttext);
        scanLayout = (LinearLayout) findViewById(R.id.btnalbum);
        deleteBar = (LinearLayout) findViewById(R.id.deletellayout);
        selectAllLayout = (RelativeLayout) findViewById(R.id.allcheckbox_RelativeLayout);
        deleteLayout = (RelativeLayout) findViewById(R.id.delete_RelativeLayout);
        selectAllText = (TextView) findViewById(R.id.allchoose_textView);
        queryInput = (EditText) findViewById(R.id.edbillno);
        searchLayout = (RelativeLayout) findViewById(R.id.search_RelativeLayout);
        expressList = (ListView) findViewById(R.id.express_gridView);
        //绑定监听器
        backLayout.setOnClickListener(this);
        editLayout.setOnClickListener(this);
        scanLayout.setOnClickListener(this);
        deleteBar.setOnClickListener(this);
        selectAllLayout.setOnClickListener(this);
        deleteLayout.setOnClickListener(this);
        searchLayout.setOnClickListener(this);
    }

    /**
     * 初始化列表
     */
    private void initList() {
        menuDialogHelper = new DialogHelper();
        // The adapter is attached before the data load; getCount reads expressItems directly, so
        // the first layout pass shows the list that loadExpressList assigns.
        adapter = new ExpressAdapter(this);
        expressList.setAdapter(adapter);
        expressList.setOnItemClickListener(this);
        expressList.setOnItemLongClickListener(this);
        // When isForeground() returns false, nothing is loaded and the list keeps its empty
        // initial ArrayList.
        if (!MainApplication.isForeground()) {
            //未登录
        } else {
            //已登录
            loadExpressList();
        }

    }

    /**
     * 相机权限被拒绝后的提示
     */
    void showCameraDenied() {
        // Created lazily and shared with the other alert paths, so the anonymous listeners below
        // dismiss the same helper that showed the alert.
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        // Fills the camera and scan-feature names into PermissionUtil.requestMessage; the second
        // button asks for the permission again through QueryExpressInfoPermissions.
        dialogHelper.showAlert(this, String.format(PermissionUtil.requestMessage, "相机", "扫描功能"), "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                        QueryExpressInfoPermissions.requestCameraPermission(QueryExpressInfoActivity.this);
                    }
                });
    }

    /**
     * 打开扫描页面
     */
    void startScanIdCapture() {
        // When isForeground() is false, the account dialog is shown and the scan screen is not
        // started.
        if (!MainApplication.isForeground()) {
            //未登录
            showAccountInitDialog();
            return;
        }
        // 扫描单号，扫到的单号在 onActivityResult 中按录入处理
        startActivityForResult(new Intent(this, GetExpressCodeActivity.class), REQUEST_SCAN_ID);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // GetExpressCodeActivity 以结果码 1 返回扫到的单号
        if (requestCode == REQUEST_SCAN_ID && resultCode == 1 && data != null) {
            // Putting the scanned number into the input and clicking the search layout reuses the
            // search branch of onClick. Scanned codes therefore get the same space stripping and
            // six-character check as typed ones.
            queryInput.setText(data.getStringExtra("expressid"));
            searchLayout.performClick();
        }
    }

    /**
     * 相机权限被永久拒绝后引导去设置
     */
    void showCameraNeverAskAgain() {
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        // Same as showCameraDenied but with the settings message; here the action button opens a
        // system settings screen instead of requesting the permission.
        dialogHelper.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "相机", "扫描功能"), "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the system screen that lists all applications, through its action
                        // string.
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        dialogHelper.dismissAlertDialog();
                    }
                });
    }

    /**
     * 加载快递信息列表
     */
    public void loadExpressList() {

        // Opens, reads and closes the shared database instance within this one call, so no
        // connection is held between list loads.
        CourierDatabase sCourierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        sCourierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Replaces the field with a new list object. This method does not call
        // notifyDataSetChanged, so callers that need an immediate redraw call it themselves, as
        // onResume does.
        this.expressItems = sCourierDatabase.getAllExpress();
        sCourierDatabase.close();

        // An empty list is made INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (expressItems.size() > 0) {
            expressList.setVisibility(View.VISIBLE);
        } else {
            expressList.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 控件点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回
            case R.id.lefttoprllayout:
                finish();
                break;

            //扫描
            case R.id.btnalbum:
                // Without camera permission, a rationale alert is shown first and the request is
                // made only from its confirm button; if the permission is already held, the
                // request call is made directly.
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                    if (dialogHelper == null) {
                        dialogHelper = new DialogHelper();
                    }
                    dialogHelper.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"), "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogHelper.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogHelper.dismissAlertDialog();
                                    QueryExpressInfoPermissions.requestCameraPermission(QueryExpressInfoActivity.this);
                                }
                            });
                } else {
                    QueryExpressInfoPermissions.requestCameraPermission(this);
                }
                break;

            //编辑
            case R.id.toprightrllayout:
                if (MainApplication.isForeground()) {

                    // Makes the edit layout focusable and focuses it, which takes focus away from
                    // the view that held it, such as the bill-number input.
                    editLayout.setFocusable(true);
                    editLayout.setFocusableInTouchMode(true);
                    editLayout.requestFocus();

                    //进入编辑模式
                    if (!editMode) {
                        // Entering edit mode clears any old selection and allSelected, swaps the
                        // edit icon for the cancel text, hides the top-right layout, shows the
                        // delete bar and recolours the title and select-all text.
                        editMode = true;
                        selectedMap.clear();
                        editIcon.setVisibility(View.GONE);
                        cancelText.setVisibility(View.VISIBLE);
                        findViewById(R.id.toprightllayout).setVisibility(View.GONE);
                        deleteBar.setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.title_textView)).setTextColor(getResources().getColor(R.color.express_title_choose));
                        selectAllText.setTextColor(getResources().getColor(R.color.light_gray));
                        allSelected = false;
                    }
                    //退出编辑模式
                    else {
                        // Leaving edit mode restores the header and hides the delete bar;
                        // allSelected and the text colours are reset the next time edit mode is
                        // entered.
                        editMode = false;
                        editIcon.setVisibility(View.VISIBLE);
                        findViewById(R.id.toprightllayout).setVisibility(View.VISIBLE);
                        cancelText.setVisibility(View.GONE);
                        deleteBar.setVisibility(View.GONE);
                        selectedMap.clear();
                    }
                    // Needed in both directions, because getView shows or hides each row's
                    // checkbox according to editMode.
                    adapter.notifyDataSetChanged();
                } else {
                    //未登录
                    showAccountInitDialog();
                }

                break;

            //录入
            case R.id.search_RelativeLayout:
                if (MainApplication.isForeground()) {
                    //已登录
                    String billNo = queryInput.getText().toString().replace(" ", "");
                    if (TextUtils.isEmpty(billNo)) {
                        Toast.makeText(this, "请输入快递单号!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //输入的单号小于6位不上排
                    if (billNo.length() < 6) {
                        Toast.makeText(this, "请输入正确的快递单号!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //跳转页面
                    Intent intent = new Intent(this, SelectExpCompanyActivity.class);
                    // The cleaned number is passed under the expressid key, not the raw input
                    // text.
                    intent.putExtra("expressid", billNo);
                    startActivity(intent);
                } else {
                    //未登录
                    showAccountInitDialog();
                }

                break;

            //删除
            case R.id.delete_RelativeLayout:
                // With nothing selected, the confirmation dialog is not shown.
                if (selectedMap.size() == 0) {
                    return;
                }
                //显示对话框
                showActionDialog();
                break;

            //全选单击
            case R.id.allcheckbox_RelativeLayout:
                // With no rows, select-all does nothing and allSelected stays as it was.
                if (expressItems.size() == 0) {
                    return;
                }
                // Each click flips the state. Selecting puts every current row's courier code into
                // selectedMap; for example, three rows give three keys, or fewer if codes repeat.
                // Deselecting empties the map.
                allSelected = !allSelected;
                if (allSelected) {
                    for (ExpressOrderDetail expressItem : expressItems) {
                        selectedMap.put(expressItem.getCourierCode(), true);
                    }
                    adapter.notifyDataSetChanged();
                    selectAllText.setTextColor(getResources().getColor(R.color.express_title_choose));
                } else {
                    selectedMap.clear();
                    adapter.notifyDataSetChanged();
                    selectAllText.setTextColor(getResources().getColor(R.color.light_gray));
                }
                break;

            //确认删除
            case R.id.okbutton:
                // Confirm button of the delete dialog; one database session covers all of the
                // deletions.
                CourierDatabase sCourierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                sCourierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                Set<String> keySet = selectedMap.keySet();
                for (Iterator<String> iter = keySet.iterator(); iter.hasNext();) {
                    String courierNo = iter.next();
                    // Finds the first row whose courier code matches the selected key, removes it
                    // from the list and deletes the stored record by that code. The break is
                    // required because removing from expressItems inside this for-each loop would
                    // make the next iteration throw ConcurrentModificationException.
                    for (ExpressOrderDetail orderItem : expressItems) {
                        if (courierNo.equals(orderItem.getCourierCode())) {
                            expressItems.remove(orderItem);
                            sCourierDatabase.deleteQueryExpress(orderItem.getCourierCode());
                            break;
                        }
                    }
                }

                sCourierDatabase.close();

                //移除当前对话框
                dismissActionDialog();
                // exitEditMode clears selectedMap and notifies the adapter, and that is what
                // redraws the list after the removals above.
                exitEditMode();
                break;
            //取消删除
            case R.id.cancelbutton:
                dismissActionDialog();
                break;
            //删除单号
            case R.id.tv_ensure:
                //隐藏弹出框
                menuDialogHelper.cancelMainDialog();

                // Long-press delete: the item is read at selectedPosition before it is removed
                // from the list, because after the removal that index points at the next row.
                CourierDatabase nCourierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                //openDatabase
                nCourierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                //删除记录
                nCourierDatabase.deleteQueryExpress(((ExpressOrderDetail) adapter.getItem(selectedPosition)).getCourierCode());
                //close
                nCourierDatabase.close();

                // Removes by int index, so it uses the position stored by onItemLongClick rather
                // than an object lookup.
                expressItems.remove(selectedPosition);
                // Hides the list once the last row is gone, the same rule loadExpressList applies.
                if (expressItems.size() > 0) {
                    expressList.setVisibility(View.VISIBLE);
                } else {
                    expressList.setVisibility(View.INVISIBLE);
                }
                adapter.notifyDataSetChanged();
                break;
            //复制单号
            case R.id.tv_main_cancel:
                //隐藏弹出框
                menuDialogHelper.cancelMainDialog();

                // Copies the courier code of the long-pressed row.
                String orderID = ((ExpressOrderDetail) adapter.getItem(selectedPosition)).getCourierCode();

                // Before API level 11 only the android.text ClipboardManager exists; from 11 on,
                // the android.content one is used.
                if (Build.VERSION.SDK_INT < 11) {
                    //剪贴板管理工具类
                    android.text.ClipboardManager mClipboardManager = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    //将文本放入剪贴板
                    mClipboardManager.setText(orderID);
                } else {
                    //剪贴板管理工具类
                    android.content.ClipboardManager mClipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    //将文本放入剪贴板
                    mClipboardManager.setText(orderID);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 退出编辑模式
     */
    private void exitEditMode() {
        // Used after a confirmed delete; it applies the same reset as the exit branch in onClick
        // and as onResume.
        editMode = false;
        cancelText.setVisibility(View.GONE);
        editIcon.setVisibility(View.VISIBLE);
        findViewById(R.id.toprightllayout).setVisibility(View.VISIBLE);
        deleteBar.setVisibility(View.GONE);
        selectedMap.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * 展示动作确认对话框
     */
    private void showActionDialog() {

        // A new dialog is built on every call; the field keeps it so that dismissActionDialog can
        // close it.
        actionDialog = new Dialog(this, R.style.Theme_CourierDialog);
        // Not cancelable, so the back key does not close it; only its two buttons do.
        actionDialog.setCancelable(false);
        WindowManager.LayoutParams lp = actionDialog.getWindow().getAttributes();
        // Dims the activity behind it to half strength while the dialog itself stays fully opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1;
        actionDialog.getWindow().setAttributes(lp);
        actionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        actionDialog.setContentView(R.layout.dialog_action);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to the
        // content.
        actionDialog.getWindow().setLayout(-1, -2);

        RelativeLayout cancel = (RelativeLayout) actionDialog.findViewById(R.id.cancelbutton);
        RelativeLayout ok = (RelativeLayout) actionDialog.findViewById(R.id.okbutton);

        // Both buttons route back to this activity's onClick, to the okbutton and cancelbutton
        // cases.
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);

        actionDialog.show();
    }

    /**
     * 移除动作对话框
     */
    private void dismissActionDialog() {
        // The null check makes a repeated dismissal harmless; nulling the field lets the next
        // showActionDialog start fresh.
        if (actionDialog != null) {
            actionDialog.dismiss();
            actionDialog = null;
        }
    }

    /**
     * 列表项点击事件：编辑模式下切换选中状态，否则跳转查询结果
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //适配器项
        ExpressOrderDetail selectedItem = (ExpressOrderDetail) adapter.getItem(position);
        //编辑模式下切换选中状态
        if (editMode) {
            // Toggles the row's code in selectedMap. The select-all text turns grey only when the
            // last selection is removed, and turns to the active colour on any addition.
            if (selectedMap.containsKey(selectedItem.getCourierCode())) {
                selectedMap.remove(selectedItem.getCourierCode());
                if (selectedMap.size() == 0) {
                    selectAllText.setTextColor(getResources().getColor(R.color.light_gray));
                }
            } else {
                selectedMap.put(selectedItem.getCourierCode(), true);
                selectAllText.setTextColor(getResources().getColor(R.color.express_title_choose));
            }
            adapter.notifyDataSetChanged();

        } else {
            //取得queryMode
            CourierDatabase sCourierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
            //openDatabase
            sCourierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            //获取companyInfo
            ExpressCompanyInfo companyInfo = sCourierDatabase.getCompanyById(selectedItem.getGoodsCount());
            //close
            sCourierDatabase.close();
            //跳转页面
            Intent intent = new Intent(this, ExpQueryResultActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("expressid",selectedItem.getCourierCode());
            bundle.putInt("companyid", selectedItem.getGoodsCount());
            // getTrackingNo supplies the companycode extra; the adapter uses the same value to
            // choose the logo.
            bundle.putString("companycode", selectedItem.getTrackingNo());
            if (companyInfo != null) {
                // querymode is the company's online flag when the company is found, and 0
                // otherwise.
                bundle.putInt("querymode", companyInfo.getOnlineFlag());
            } else {
                //默认可直接获取
                bundle.putInt("querymode", 0);
            }

            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * 长按弹出删除单号和复制单号菜单
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        // In edit mode the long press is not consumed and no menu appears.
        if (editMode) {
            return false;
        } else {
            //记录被选中的位置
            selectedPosition = position;
            //适配器项
            ExpressOrderDetail selectedItem = (ExpressOrderDetail) adapter.getItem(position);
            //显示对话框
            menuDialogHelper.showMainDialog(this, this, 6, selectedItem.getOrderNo()+selectedItem.getCourierCode());

            return true;
        }
    }

    /**
     * 适配器类
     */
    private class ExpressAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public ExpressAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return expressItems.size();
        }

        @Override
        public Object getItem(int position) {
            return expressItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The item id is just the position, so ids shift when rows are deleted.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //列表项视图缓存
            ExpressViewHolder expressViewHolder = null;
            final ExpressOrderDetail expressItem = expressItems.get(position);

            //无可复用的视图
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.express_list_item, null);
                expressViewHolder = new ExpressViewHolder();
                //获取各控件信息
                expressViewHolder.checkLayout = (RelativeLayout) convertView.findViewById(R.id.editchecklayout);
                expressViewHolder.checkIcon = (ImageView) convertView.findViewById(R.id.imagecheck);
                expressViewHolder.companyLogo = (ImageView) convertView.findViewById(R.id.transcompanylogo);
                expressViewHolder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.contentlayout);
                expressViewHolder.titleText = (TextView) convertView.findViewById(R.id.titletext);
                expressViewHolder.numberText = (TextView) convertView.findViewById(R.id.numbertext);
                expressViewHolder.timeText = (TextView) convertView.findViewById(R.id.content1text);
                expressViewHolder.statusText = (TextView) convertView.findViewById(R.id.content2text);
                expressViewHolder.flagIcon = (ImageView) convertView.findViewById(R.id.imageflag);
                expressViewHolder.actionLayout = (RelativeLayout) convertView.findViewById(R.id.rllong);

                convertView.setTag(expressViewHolder);
            }
            //已有缓存
            else {
                expressViewHolder = (ExpressViewHolder) convertView.getTag();
            }

            // Written on every bind, so a recycled row always carries its current position.
            expressViewHolder.position = position;

            //在编辑模式下显示可编辑控件
            if (editMode) {
                expressViewHolder.checkLayout.setVisibility(View.VISIBLE);
                // The check icon shows whether this row's courier code is in selectedMap.
                if (selectedMap.containsKey(expressItem.getCourierCode())) {
                    expressViewHolder.checkIcon.setBackgroundResource(R.drawable.check_on);
                } else {
                    expressViewHolder.checkIcon.setBackgroundResource(R.drawable.check_off);
                }
            } else {
                expressViewHolder.checkLayout.setVisibility(View.GONE);
            }

            // The status text and the time colour are reset on every bind because the row view may
            // be reused from another item.
            expressViewHolder.statusText.setVisibility(View.GONE);
            expressViewHolder.timeText.setTextColor(getResources().getColor(R.color.express_content_name));

            // Rows without a state show the order number, the courier code and the phone. Rows
            // with a state show the phone as the title when it is present, otherwise the order
            // number and code, and put the state in the time field. For example, with a state and
            // an empty phone, the title is the order number, the second line is the code and the
            // time line is the state.
            if (TextUtils.isEmpty(expressItem.getExpState())) {
                expressViewHolder.titleText.setText(expressItem.getOrderNo());
                expressViewHolder.numberText.setText(expressItem.getCourierCode());
                expressViewHolder.timeText.setText(expressItem.getPhone());
                expressViewHolder.flagIcon.setVisibility(View.GONE);
            } else {
                //收件人不为空，显示收件人信息
                if (!TextUtils.isEmpty(expressItem.getPhone())) {
                    expressViewHolder.titleText.setText(expressItem.getPhone());
                    expressViewHolder.numberText.setText("");
                } else {
                    expressViewHolder.titleText.setText(expressItem.getOrderNo());
                    expressViewHolder.numberText.setText(expressItem.getCourierCode());
                }
                // The flag icon appears only when getHopCount() equals 1; the state text is shown
                // either way.
                if (expressItem.getHopCount() == 1) {
                    expressViewHolder.timeText.setText(expressItem.getExpState());
                    expressViewHolder.flagIcon.setVisibility(View.VISIBLE);
                } else {
                    expressViewHolder.timeText.setText(expressItem.getExpState());
                    expressViewHolder.flagIcon.setVisibility(View.GONE);
                }
                expressViewHolder.statusText.setVisibility(View.GONE);
            }
            // When CourierLogoMap returns -99, the logo is read from the image file at
            // AppPaths.companyIconPath for the same tracking value; any other result is used as a
            // drawable resource id.
            if (CourierLogoMap.getLogoResId(expressItem.getTrackingNo()) == -99) {
                //页面Logo
                expressViewHolder.companyLogo.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(expressItem.getTrackingNo())));
            } else {
                //页面Logo
                expressViewHolder.companyLogo.setBackgroundResource(CourierLogoMap.getLogoResId(expressItem.getTrackingNo()));
            }

            return convertView;
        }
    }

    /**
     * 列表项视图缓存类
     */
    public final class ExpressViewHolder {
        public RelativeLayout checkLayout;
        public ImageView checkIcon;
        public ImageView companyLogo;
        public RelativeLayout contentLayout;
        public TextView titleText;
        public TextView numberText;
        public TextView timeText;
        public TextView statusText;
        public ImageView flagIcon;
        public RelativeLayout actionLayout;

        public int position;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to QueryExpressInfoPermissions, the same class that makes the
        // camera permission requests above.
        QueryExpressInfoPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen always drops edit mode and any selection.
        if (editMode == true) {
            editMode = false;
            cancelText.setVisibility(View.GONE);

            editIcon.setVisibility(View.VISIBLE);

            findViewById(R.id.toprightllayout).setVisibility(View.VISIBLE);
            deleteBar.setVisibility(View.GONE);
            selectedMap.clear();
            adapter.notifyDataSetChanged();
        }
        // The input is cleared and the list reloaded from the database only when
        // MainApplication.isNightMode is true; otherwise the rows held in memory are shown as they
        // were.
        if (MainApplication.isNightMode) {
            queryInput.setText("");
            loadExpressList();
            adapter.notifyDataSetChanged();

        }
    }
}
