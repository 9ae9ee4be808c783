/*
 * Shows a list of phone numbers in one of three entry modes, chosen by the "enterTag" intent extra
 * (0, 1 or 2). In each mode the user can export the current set through NumberManager, re-import
 * an earlier exported set, and filter the list by mark type. onCreate runs initViews before
 * initData because initData hands the adapter to listView, which initViews looks up. Each query
 * result replaces the numbers field, and NumberAdapter reads that field on every call, so
 * notifyDataSetChanged is what brings a new query to the screen. The page buttons and the filter
 * popup rows all send their clicks to the activity's single onClick.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.NumberManager;
import com.dorritix.elneren.courierhelper.javabean.NumberItem;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.CommonUtil;

import java.util.List;

public class ImportAndExportNumberActivity extends BaseActivity {

    /**
     * Created in initData; every query, export and import on this screen goes through this one
     * instance.
     */
    private NumberManager numberManager;
    /**
     * Backing list of the adapter; each query replaces it whole rather than editing it, so each
     * assignment must be followed by notifyDataSetChanged.
     */
    private List<NumberItem> numbers;
    /**
     * Recreated on each showFilterPopup call; the four filter cases in onClick dismiss it, and
     * those rows exist only inside a shown popup, so it is non-null there.
     */
    private PopupWindow filterPopup;
    private DialogHelper confirmDialog; // 提示对话框
    private TextView filterText;
    /**
     * Filter code passed to queryNumbers when re-querying after an export; initData sets it to 2,
     * the same code the "all" filter row uses.
     */
    private int numberType;
    private ListView listView;
    NumberAdapter adapter;
    /**
     * Values 0, 1 and 2 select which export/import pair of NumberManager methods runs and which
     * row layout getView inflates; 2 also switches queryMode to 1.
     */
    private int enterTag;// 进入页面的标识

    // 查询模式，enterTag 为 2 时为 1，否则为 0
    private int queryMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_import_and_export_number);
        initViews();
        initData();
    }

    private void initViews() {
        filterText = (TextView) findViewById(R.id.tv_num_mark_choice);
        listView = (ListView) findViewById(R.id.lv_activity_import_and_export_num);
        findViewById(R.id.layout_return).setOnClickListener(this);
        filterText.setOnClickListener(this);
        findViewById(R.id.btn_export_num).setOnClickListener(this);
        findViewById(R.id.btn_reImport_num).setOnClickListener(this);
    }

    private void initData() {

        // The extra defaults to 0 when absent, so a launch without it behaves like the tag-0 mode.
        enterTag = getIntent().getIntExtra("enterTag", 0);
        if (enterTag == 2) {
            queryMode = 1;
        } else {
            queryMode = 0;
        }

        confirmDialog = new DialogHelper();

        numberType = 2; // 默认全部显示
        numberManager = new NumberManager();

        // The first query uses filter code 2; the adapter is attached only after numbers is
        // assigned because getCount dereferences it.
        numbers = numberManager.queryNumbers(2, queryMode);
        adapter = new NumberAdapter();
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // When an earlier export exists, the user must confirm overwriting it; otherwise the
            // export runs at once. Both paths call the same mode-specific exporter and re-query
            // with query mode 1 only for tag 2.
            case R.id.btn_export_num:

                if (numberManager.getExportedNumbers().size() > 0) {
                    confirmDialog.showConfirm(ImportAndExportNumberActivity.this, "已提取的号码即将被覆盖，是否继续提取？", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // bt_left is treated as the confirming button; any other button only
                            // closes the dialog.
                            if (v.getId() == R.id.bt_left) {
                                confirmDialog.dismissAlertDialog();

                                showProgressDialog("");

                                if (enterTag == 0) {
                                    numberManager.exportMarkedNumbers();
                                    numbers = numberManager.queryNumbers(numberType, 0);
                                } else if (enterTag == 1) {
                                    numberManager.exportExtractedNumbers();
                                    numbers = numberManager.queryNumbers(numberType, 0);
                                } else if (enterTag == 2) {
                                    numberManager.exportExpressNumbers();
                                    numbers = numberManager.queryNumbers(numberType, 1);
                                }
                                adapter.notifyDataSetChanged();
                                dismissProgressDialog();

                            } else {
                                confirmDialog.dismissAlertDialog();
                            }
                        }
                    });

                    // Leaves the switch with the export deferred to the dialog callback; without
                    // this break the export below would run immediately, before the user answers.
                    break;
                }

                showProgressDialog("");

                // Reached only when getExportedNumbers is empty, so there is nothing to overwrite
                // and no prompt is shown.
                if (enterTag == 0) {
                    numberManager.exportMarkedNumbers();
                    numbers = numberManager.queryNumbers(numberType, 0);
                } else if (enterTag == 1) {
                    numberManager.exportExtractedNumbers();
                    numbers = numberManager.queryNumbers(numberType, 0);
                } else if (enterTag == 2) {
                    numberManager.exportExpressNumbers();
                    numbers = numberManager.queryNumbers(numberType, 1);
                }
                dismissProgressDialog();

                adapter.notifyDataSetChanged();
                break;
            // Re-import is offered only when getExportedNumbers is non-empty, and the prompt shows
            // its size; for example 5 stored numbers give "共有5条号码，是否导入？".
            case R.id.btn_reImport_num:
                String title;
                if (numberManager.getExportedNumbers().size() > 0) {

                    title = "共有" + numberManager.getExportedNumbers().size() + "条号码，是否导入？";

                    confirmDialog.showConfirm(ImportAndExportNumberActivity.this, title, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.bt_left) {
                                confirmDialog.dismissAlertDialog();
                                showProgressDialog("");

                                if (enterTag == 0) {
                                    numberManager.importMarkedNumbers();
                                } else if (enterTag == 1) {
                                    numberManager.importExtractedNumbers();
                                } else {
                                    // This else covers tag 2 and any other tag value, so an
                                    // unrecognised tag imports express numbers.
                                    numberManager.importExpressNumbers();
                                }
                                dismissProgressDialog();
                                // Result code 100 is set only on this confirmed-import path, which
                                // lets the caller tell it apart from a plain return; the activity
                                // closes without refreshing its own list.
                                setResult(100);
                                finish();

                            } else {
                                confirmDialog.dismissAlertDialog();
                            }
                        }
                    });

                    // Skips the toast below, which therefore only shows the "nothing to import"
                    // title.
                    break;

                } else {
                    title = "没有可导入的号码";
                }
                showToast(title);
                break;
            case R.id.layout_return:
                finish();
                break;
            case R.id.tv_num_mark_choice:
                showFilterPopup();
                break;


            // Each filter row sets the label, closes the popup and re-queries in the current
            // queryMode with its own code: all 2, VIP 0, black 1, unmarked 3.
            case R.id.rl_type_1_pop_pickup_manager:
                filterText.setText(getResources().getString(R.string.text_all));
                filterPopup.dismiss();

                numbers = numberManager.queryNumbers(2, queryMode);
                adapter.notifyDataSetChanged();
                break;

            case R.id.rl_type_2_pop_pickup_manager:

                filterText.setText(getResources().getString(R.string.text_VIP));
                filterPopup.dismiss();

                numbers = numberManager.queryNumbers(0, queryMode);
                adapter.notifyDataSetChanged();
                break;

            case R.id.rl_type_3_pop_pickup_manager:
                filterText.setText(getResources().getString(R.string.text_black));
                filterPopup.dismiss();

                numbers = numberManager.queryNumbers(1, queryMode);
                adapter.notifyDataSetChanged();
                break;

            case R.id.rl_type_4_pop_pickup_manager:
                filterText.setText(getResources().getString(R.string.text_mark_none));
                filterPopup.dismiss();

                numbers = numberManager.queryNumbers(3, queryMode);
                adapter.notifyDataSetChanged();
                break;

        }

        // Every click, whether or not a case above handled it, is then passed on to
        // BaseActivity.onClick.
        super.onClick(v);
    }

    /**
     * 创建号码标记筛选Popup
     */

    private void showFilterPopup() {
        // Inflating against a throwaway LinearLayout parent without attaching it lets the root's
        // layout attributes be resolved.
        View popView = getLayoutInflater().inflate(R.layout.pupopwindow_pickup_manager_business_type_filter,
                new LinearLayout(this), false);

        // measure(0, 0) passes UNSPECIFIED specs, so the measured size is the content's natural
        // size, which becomes the popup's fixed width and height.
        popView.measure(0, 0);
        filterPopup = new PopupWindow(popView, popView.getMeasuredWidth(), popView.getMeasuredHeight(), true);

        // A background drawable together with outside-touchable lets a touch outside the popup
        // dismiss it; being focusable, the popup also receives key events such as back.
        filterPopup.setBackgroundDrawable(new BitmapDrawable(this.getResources()));
        filterPopup.setOutsideTouchable(true);
        filterPopup.setFocusable(true);
        // 设置popview容器里面的控件
        popView.findViewById(R.id.rl_type_1_pop_pickup_manager).setOnClickListener(this);
        popView.findViewById(R.id.rl_type_2_pop_pickup_manager).setOnClickListener(this);
        popView.findViewById(R.id.rl_type_3_pop_pickup_manager).setOnClickListener(this);
        popView.findViewById(R.id.rl_type_4_pop_pickup_manager).setOnClickListener(this);

        TextView nameText1 = (TextView) popView.findViewById(R.id.tv_type_1_pop_pickup_manager);

        TextView nameText2 = (TextView) popView.findViewById(R.id.tv_type_2_pop_pickup_manager);

        TextView nameText3 = (TextView) popView.findViewById(R.id.tv_type_3_pop_pickup_manager);

        TextView nameText4 = (TextView) popView.findViewById(R.id.tv_type_4_pop_pickup_manager);

        nameText1.setText(getResources().getString(R.string.text_all));
        nameText2.setText(getResources().getString(R.string.text_VIP));
        nameText3.setText(getResources().getString(R.string.text_black));
        nameText4.setText(getResources().getString(R.string.text_mark_none));

        popView.measure(0, 0);

        // 显示popView到对应的view相对位置
        int[] location = new int[2];
        filterText.getLocationOnScreen(location);
        // An x offset of label width minus popup width right-aligns the popup with filterText; for
        // example, a 300px label and a 200px popup shift it 100px to the right.
        filterPopup.showAsDropDown(filterText, filterText.getWidth() - filterPopup.getWidth(), 0);
    }



    /**
     * Reads the activity's numbers field on every call instead of holding its own copy, so
     * reassigning numbers and calling notifyDataSetChanged is enough to refresh the list.
     */
    class NumberAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return numbers.size();
        }

        @Override
        public Object getItem(int position) {
            return numbers.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Position doubles as the id, so ids do not stay the same across queries.
            return position;
        }

        @Override
        public View getView(int i, View v, ViewGroup parent) {
            final NumberItem item = numbers.get(i);
            ViewHolder holder;
            // The row layout depends on enterTag, which stays fixed for the activity's life, so
            // recycled views always carry a holder built for the matching layout.
            if (v == null) {

                holder = new ViewHolder();

                if (enterTag == 0 || enterTag == 1) {
                    v = getLayoutInflater().inflate(R.layout.listview_item_import_export_num, null);
                    holder.phoneNum = (TextView) v.findViewById(R.id.tv_phoneNum_import_export_num);

                    holder.packNum = (TextView) v.findViewById(R.id.tv_packNum_import_export_num);

                    holder.repeatIcon = (ImageView) v.findViewById(R.id.iv_is_repeat_import_export_num);
                    holder.remarkIcon = (ImageView) v.findViewById(R.id.iv_remark_import_export_num);

                    // Sets the phone column to the drawn width of a sample dashed 11-digit number,
                    // so the columns line up across rows.
                    int pnWith = (int) holder.phoneNum.getPaint().measureText("188-8888-8888");
                    ViewGroup.LayoutParams layoutParams = holder.phoneNum.getLayoutParams();
                    layoutParams.width = pnWith;
                    holder.phoneNum.setLayoutParams(layoutParams);

                    v.setTag(holder);
                } else if (enterTag == 2) {

                    v = getLayoutInflater().inflate(R.layout.listview_item_import_export_express_id, parent, false);
                    holder.expressIdText = (TextView) v.findViewById(R.id.tv_express_id_item_import_export);
                    holder.phoneNum = (TextView) v.findViewById(R.id.tv_phonenum_item_item_import_export);
                    holder.remarkIcon = (ImageView) v.findViewById(R.id.iv_remark_item_import_export);

                    holder.packNum = (TextView) v.findViewById(R.id.tv_packNum_item_import_export);

                    v.setTag(holder);

                }
            } else {
                holder = (ViewHolder) v.getTag();
            }

            // Every bind must set each view's state, because recycled rows keep the visibility and
            // images of the item shown before.
            if (enterTag == 0 || enterTag == 1) {
                // Repeat flag 0 hides the icon with INVISIBLE, which keeps its space so the
                // columns stay aligned.
                if (item.getRepeatFlag() == 0) {
                    holder.repeatIcon.setVisibility(View.INVISIBLE);
                } else {
                    holder.repeatIcon.setVisibility(View.VISIBLE);
                }

                // Star colour comes from markedCustomMap: type 0 gives red, any other type black,
                // and unmarked numbers remove the icon with GONE.
                if (MainApplication.markedCustomMap.containsKey(item.getPhoneNum())) {
                    if (MainApplication.markedCustomMap.get(item.getPhoneNum()).getType() == 0) {
                        holder.remarkIcon.setImageResource(R.drawable.icon_red_star);
                    } else {
                        holder.remarkIcon.setImageResource(R.drawable.icon_black_star);
                    }
                    holder.remarkIcon.setVisibility(View.VISIBLE);

                } else {
                    holder.remarkIcon.setVisibility(View.GONE);
                }
                // The listener is set again on every bind so it captures the current item; the
                // icon is GONE for numbers missing from markedCustomMap at bind time, so it can
                // only be clicked for numbers that were marked.
                holder.remarkIcon.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        showRemarkPopup(v, MainApplication.markedCustomMap.get(item.getPhoneNum()).getRemark());

                    }
                });
                // An empty or null pack number shows the text_nogoodsnum label; otherwise
                // text_goodsnum is put in front of the value.
                if (TextUtils.isEmpty(item.getPackNum())) {
                    holder.packNum.setText(getResources().getString(R.string.text_nogoodsnum));
                } else {
                    holder.packNum.setText(getResources().getString(R.string.text_goodsnum) + item.getPackNum());
                }
                holder.phoneNum.setText(CommonUtil.formatPhoneWithDashes(item.getPhoneNum()));
            } else if (enterTag == 2) {

                // 快递单号
                holder.expressIdText.setText(item.getExpressIdPrefix() + item.getExpressId());

                // 手机号
                if (item.getPhoneHidden() == 1) {
                    // Hidden numbers show a fixed placeholder. The remark icon is hidden.
                    holder.phoneNum.setText("1xxxxxxxxxx");
                    holder.remarkIcon.setVisibility(View.GONE);
                } else {

                    // Visible numbers get the same dashed format and star logic as in tags 0 and
                    // 1.
                    holder.phoneNum.setText(CommonUtil.formatPhoneWithDashes(item.getPhoneNum()));

                    if (MainApplication.markedCustomMap.containsKey(item.getPhoneNum())) {
                        if (MainApplication.markedCustomMap.get(item.getPhoneNum()).getType() == 0) {
                            holder.remarkIcon.setImageResource(R.drawable.icon_red_star);
                        } else {
                            holder.remarkIcon.setImageResource(R.drawable.icon_black_star);
                        }
                        holder.remarkIcon.setVisibility(View.VISIBLE);
                    } else {
                        holder.remarkIcon.setVisibility(View.GONE);
                    }
                    holder.remarkIcon.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            showRemarkPopup(v, MainApplication.markedCustomMap.get(item.getPhoneNum()).getRemark());

                        }
                    });
                }

                // 包裹号
                if (TextUtils.isEmpty(item.getPackNum())) {
                    // Here an empty pack number hides the field but keeps its space, instead of
                    // showing placeholder text as tags 0 and 1 do.
                    holder.packNum.setVisibility(View.INVISIBLE);
                } else {
                    holder.packNum.setVisibility(View.VISIBLE);
                    holder.packNum.setText(getString(R.string.label_packnum_activity_scan) + item.getPackNum());
                }

            }

            return v;
        }

    }

    /**
     * Caches a row's child views; expressIdText is filled only in tag-2 rows and repeatIcon only
     * in tag-0/1 rows, so the unused one stays null in each mode.
     */
    private class ViewHolder {
        public TextView expressIdText;
        public TextView phoneNum;
        public ImageView remarkIcon;
        public ImageView repeatIcon;
        public TextView packNum;
    }

}
