/*
 * Popup screen for resolving conflicting scan records held by the ScanManager singleton. onCreate
 * builds the views, then loads each conflict record as an untouched original plus an editable
 * copy, marks where two chosen records' phone numbers differ, and shows the batch bitmap. The user
 * edits phone numbers and deletes or restores rows, and every delete or restore renumbers the kept
 * rows' package numbers backwards from lastCode. Saving compares each copy with its original and
 * pushes changes and removals to the manager; it is the only way to close the screen, since back
 * is ignored.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import scan.broadcast.ScanRecord;
import app.scan.ScanManager;

import java.util.ArrayList;
import java.util.List;

public class ConflictActivity extends BaseActivity implements OnClickListener, OnFocusChangeListener {
    
    // 最近的有效快递单号
    private String lastCode;
    
    /** 内容列表 */
    private ListView listView;
    /** 内容适配器 */
    private ConflictAdapter adapter = new ConflictAdapter();
    /** 列表项 */
    private List<ConflictItem> items = new ArrayList<ConflictItem>();
    /** 编号图片 */
    private ImageView codeImage;
    /** 保存 */
    private TextView saveButton;
    /** 背景 */
    private RelativeLayout rootLayout;
    /** 扫描管理 */
    private ScanManager batch  = null;
    
    /** 隐藏软键盘 */
    private void hideKeyboard14() {
        // 虚拟键盘
        InputMethodManager manager = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when no input method is active; otherwise it hides the keyboard of the
        // focused view and pulls focus to the root layout.
        if (manager.isActive()) {
            
            if (this.getCurrentFocus() != null) {
                manager.hideSoftInputFromWindow(this.getCurrentFocus()
                        .getWindowToken(), 0);
            }
            
            // 取消焦点
            requestRootFocus();
        }
    }
    
    /**
     * 刷新数据
     */
    private void refreshData() {
        // loadItems appends to items without clearing it, so this runs once, from onCreate, after
        // initViews has set codeImage.
        batch = ScanManager.getInstance();
        loadItems();
        adapter.notifyDataSetChanged();
        codeImage.setImageBitmap(batch.getBitmap());
    }
    
    /** 加载选项 */
    private void loadItems() {
        List<ScanRecord> conflictList = batch.getConflictItems();
        // Each record is copied twice: original stays as loaded for highlighting and the save
        // comparison, and edited takes the user's changes.
        for (int i=0; i<conflictList.size(); ++i) {
            ConflictItem item = new ConflictItem();
            item.original = new ScanRecord();
            item.original.copyFrom(conflictList.get(i));
            item.edited = new ScanRecord();
            item.edited.copyFrom(conflictList.get(i));
            item.highlighted = null;
            items.add(item);
        }
        
        // 找到前一个有效的快递编号
        lastCode = "";
        // Searches from the end for the last record with flag 1; its package number seeds
        // renumbering, and lastCode stays empty when no such record exists.
        for (int i=items.size()-1; i>=0; --i) {
            ConflictItem item = items.get(i);
            if (item.original.getFlag() == 1) {
                lastCode = item.original.getPackageNumber();
                break;
            }
        }
        
        // 高亮格式调整
        ConflictItem firstItem = null, otherItem = null;
        // Needs at least two conflict items in mode 0 and three in any other mode, or get throws;
        // item 0 is compared with item 1 in mode 0 and with item 2 otherwise.
        firstItem = items.get(0);
        if (batch.getConflictMode() == 0) {
            // 输入选择
            otherItem = items.get(1);
        }
        else {
            // 覆盖选择
            otherItem = items.get(2);
        }
        highlightDifferences(firstItem, otherItem);
    }
    
    /**
     * 高亮显示不一样的字段 
     */
    private void highlightDifferences(ConflictActivity.ConflictItem item1,
            ConflictActivity.ConflictItem item2) {
        // Compares the two formatted phone numbers character by character up to the shorter length
        // and colours each run of differing positions red in both strings. For example,
        // 138-1234-5678 and 138-1299-5678 differ at indexes 6 and 7, so both strings get a red
        // span over [6, 8).
        SpannableString s1 = new SpannableString(item1.original.getFormattedPhoneNumber());
        SpannableString s2 = new SpannableString(item2.original.getFormattedPhoneNumber());
        int allLen = 0;
        if (s1.length() < s2.length()) {
            allLen = s1.length();
        }
        else {
            allLen = s2.length();
        }
        // -1 means no run is open, and diffTail is the exclusive end of the open run.
        int diffHead = -1;
        int diffTail = -1;
        for (int i=0; i<allLen; ++i) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 == c2) {
                // A matching character closes the open run, so separate differences get separate
                // spans.
                if (diffHead >= 0) {
                    // 添加颜色
                    s1.setSpan(new ForegroundColorSpan(Color.RED), diffHead, diffTail, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    s2.setSpan(new ForegroundColorSpan(Color.RED), diffHead, diffTail, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    diffHead = -1;
                    diffTail = -1;
                }
            }
            else {
                if (diffHead < 0) {
                    diffHead = i;
                }
                diffTail = i + 1;
            }
        }
        // A run still open at the end of the shorter string is closed here.
        if (diffHead >= 0) {
            // 添加颜色
            s1.setSpan(new ForegroundColorSpan(Color.RED), diffHead, diffTail, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s2.setSpan(new ForegroundColorSpan(Color.RED), diffHead, diffTail, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        
        // 多余的字符
        if (s1.length() > allLen) {
            // Characters past the shorter length have no counterpart, so the longer string's tail
            // is red, for example indexes 11 and 12 when the lengths are 11 and 13.
            s1.setSpan(new ForegroundColorSpan(Color.RED), allLen, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (s2.length() > allLen) {
            s2.setSpan(new ForegroundColorSpan(Color.RED), allLen, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        
        // 保存
        item1.highlighted = s1;
        // Only the two compared items get highlighted text; all others keep null and show plain
        // numbers.
        item2.highlighted = s2;
    }
    
    /** 初始化 */
    private void initViews() {
        // Must run before refreshData, which uses codeImage and the adapter set up here.
        rootLayout = (RelativeLayout)findViewById(R.id.popup_activity_conflict_root);
        listView = (ListView)findViewById(R.id.popup_activity_conflict_list);
        listView.setAdapter(adapter);
        codeImage = (ImageView)findViewById(R.id.popup_activity_conflict_code);
        saveButton = (TextView)findViewById(R.id.popup_activity_conflict_ok);
        saveButton.setOnClickListener(this);
        
        // Giving the root focus keeps the first phone field from taking focus and raising the
        // keyboard on start.
        requestRootFocus();
    }
    
    /**
     * 同步单号
     */
    private void syncEditedCodes() {
        
        // Walks from the last item to the first: the last kept flag-1 item gets lastCode, and each
        // earlier kept flag-1 item gets batch.formatNextCode of the code given to the one after
        // it. With three flag-1 rows and the middle one removed, the third row gets lastCode and
        // the first gets formatNextCode(lastCode). Removed rows and rows with other flags keep
        // their codes.
        String code = lastCode;

        for (int i = items.size() - 1; i >= 0; --i) {
            ConflictItem item = items.get(i);
            if (item.edited.getFlag() == 1 && !item.removed) {
                item.edited.setPackageNumber(code);
                item.edited.setPackageNumber(code);
                code = batch.formatNextCode(code);
            }
        }
        
    }

    /**
     * The root must also be focusable in touch mode, or requestFocus would not take focus away
     * from an edit field in touch mode.
     */
    private void requestRootFocus() {
        rootLayout.setFocusable(true);
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.requestFocus();
    }
    
    /** 保存 */
    private void saveChanges() {
        
        // 失去焦点
        requestRootFocus();
        
        //隐藏键盘
        hideKeyboard14();
        
        //修改、删除批次中的扫描记录项
        List<ScanRecord> originalList = batch.getConflictItems();
        // Focus was moved away first, so a phone field still being edited fires onFocusChange and
        // stores its text before this comparison. Each original record, walked from the end, looks
        // for a kept item with the same record id: if the copy no longer equals the original it
        // goes to updateItem, and if no kept item matches, the record is removed from the batch.
        for (int i=originalList.size()-1; i>=0; --i) {
            boolean isFound = false;
            ScanRecord original = originalList.get(i);
            for (int j=0; j<items.size(); ++j) {
                ConflictItem item = items.get(j);
                ScanRecord edited = item.edited;
                if (item.removed) {
                    continue;
                }
                if (original.getRecordId().equals(edited.getRecordId())) {
                    if (!original.equals(edited)) {
                        batch.updateItem(edited);
                    }
                    isFound = true;
                }
            }
            
            // 未找到，删除
            if (!isFound) {
                batch.removeItem(original);
            }
        }
        
        // 当前快递单号未用
        boolean isUseLast = false;
        // If every flag-1 row was removed, lastCode went to no record, so it is passed back to the
        // manager with setCode.
        for (int i=0; i<items.size(); ++i) {
            ConflictItem item = items.get(i);
            if (item.edited.getFlag() == 1 && !item.removed) {
                isUseLast = true;
                break;
            }
        }
        if (!isUseLast) {
            batch.setCode(lastCode);
        }
    }
    
    @Override
    public void onClick(View v) {
        // Delete and restore buttons carry their row holder as tag, whose position indexes items;
        // both toggle removed, renumber the rows and redraw the list.
        switch (v.getId()) {
            case R.id.batch_item_delete:
            {
                // 删除
                ConflictViewHolder holder = (ConflictViewHolder)v.getTag();
                ConflictItem item = (ConflictItem)adapter.getItem(holder.position);
                item.removed = true;
                syncEditedCodes();
                adapter.notifyDataSetChanged();
            }
            break;
            
            case R.id.batch_item_restore:
            {
                // 恢复
                ConflictViewHolder holder = (ConflictViewHolder)v.getTag();
                ConflictItem item = (ConflictItem)adapter.getItem(holder.position);
                item.removed = false;
                syncEditedCodes();
                adapter.notifyDataSetChanged();
            }
            break;
            
            // Saving writes every change to the manager before the screen closes.
            case R.id.popup_activity_conflict_ok:
            {
                // 保存
                saveChanges();
                finish();
            }
            break;
        }
    }
    
    /**
     * Only the phone field is handled, and only when it loses focus, which is also what
     * saveChanges triggers by moving focus to the root.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
        case R.id.batch_item_name: {
            // 手机号
            ConflictViewHolder holder = (ConflictViewHolder)v.getTag();
            EditText editText = (EditText) v;
            if (!hasFocus) {
            
                // 获得去除'-'之后的客户手机号
                String phoneNumberExcludeHyphen = editText.getText().toString().trim()
                        .replaceAll("-", "");

                ConflictItem item = (ConflictItem) adapter.getItem(holder.position);
                // Clearing a phone number counts as deleting the row, and the original number is
                // put back into the copy so a restored row shows it again.
                if (TextUtils.isEmpty(phoneNumberExcludeHyphen)) {
                    
                    // 删除
                    item.removed = true;
                    item.edited.setPhoneNumber(item.original.getPhoneNumber());
                    
                    // 重新编号
                    syncEditedCodes();
                    adapter.notifyDataSetChanged();
                }
                else {
                    
                    // 保存字段
                    item.edited.setPhoneNumber(phoneNumberExcludeHyphen);
                }

            }
        }
        break;
    }

    }
    
    /**
     * Cached child views of one row, stored as that row's tag.
     */
    private class ConflictViewHolder {
        /** 位置 */
        public int position;

        /** 手机号码*/
        public EditText nameEdit;

        /** 编号*/
        public EditText codeEdit;
        
        /** 删除按钮 */
        public ImageView deleteButton;
        
        /** 选项背景 */
        public RelativeLayout itemLayout;
        
        /** 恢复按钮 */
        public TextView restoreButton;
        
        /** 状态 */
        public TextView statusText;
        
        /**遮罩层*/
        public RelativeLayout overlayLayout;
        
    }
    
    /** 冲突数据项 */
    private class ConflictItem {
        /** 原始记录 */
        public ScanRecord original = null;
        /** 编辑记录 */
        public ScanRecord edited = null;
        /**是否删除 */
        public boolean removed = false;
        /** 高亮显示 */
        public SpannableString highlighted = null;
    }
    
    /** 适配器 */
    public class ConflictAdapter extends BaseAdapter {

        /**
         * The adapter reads items directly, so changes to items appear after notifyDataSetChanged.
         */
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // 获得项
            ConflictItem item = (ConflictItem)getItem(position);
            // Rows always show the edited copy, not the original.
            ScanRecord data = item.edited;
            
            // 获得holder
            ConflictViewHolder holder;
            View itemView = convertView;
            if (itemView == null) {
                holder = new ConflictViewHolder();
                itemView = getLayoutInflater().inflate(R.layout.activity_scan_item, null);

                holder.nameEdit = (EditText)itemView.findViewById(R.id.batch_item_name);
                holder.codeEdit = (EditText)itemView.findViewById(R.id.batch_item_number);
                holder.deleteButton = (ImageView)itemView.findViewById(R.id.batch_item_delete);
                holder.itemLayout = (RelativeLayout)itemView.findViewById(R.id.batch_item_layout);
                holder.restoreButton = (TextView)itemView.findViewById(R.id.batch_item_restore);
                holder.statusText = (TextView)itemView.findViewById(R.id.batch_item_status);
                holder.overlayLayout = (RelativeLayout)itemView.findViewById(R.id.batch_item_overlay);
                itemView.setTag(holder);
            }
            else {
                holder = (ConflictViewHolder)itemView.getTag();
            }
            
            // Set on every bind, because a recycled view may have shown another row, and the click
            // and focus handlers read the current index from here.
            holder.position = position;

            // 接收人姓名/手机号
            holder.nameEdit.setText(data.getFormattedPhoneNumber());
            // The holder tag lets onFocusChange find this row's item.
            holder.nameEdit.setTag(holder);
            holder.nameEdit.setOnFocusChangeListener(ConflictActivity.this);
            
            // 快递公司货号
            holder.codeEdit.setText(data.getPackageNumber());
            // 不能编辑
            holder.codeEdit.setFocusable(false);
            // Package numbers are never typed; they change only through syncEditedCodes.
            holder.codeEdit.setFocusableInTouchMode(false);
            
            // 删除按钮
            holder.deleteButton.setOnClickListener(ConflictActivity.this);
            holder.deleteButton.setTag(holder);
            
            // 恢复按钮
            holder.restoreButton.setOnClickListener(ConflictActivity.this);
            holder.restoreButton.setTag(holder);
            
            // 批次显示
            if (batch.getNumberingType() == 2) {
                holder.statusText.setVisibility(View.INVISIBLE);
                holder.codeEdit.setVisibility(View.INVISIBLE);
            }
            else {
                holder.statusText.setVisibility(View.VISIBLE);
                holder.codeEdit.setVisibility(View.VISIBLE);
            }
            
            // 批次状态
            if (data.getFlag() == 1) {
                if (item.highlighted != null) {
                    // 高亮显示
                    if (item.original.getPhoneNumber().equals(data.getPhoneNumber())){
                        holder.nameEdit.setText(item.highlighted);
                    }
                }
                
                // 选项背景
                holder.itemLayout.setBackgroundColor(Color.WHITE);
                
                // 删除
                if (item.removed) {
                    // 状态
                    holder.overlayLayout.setVisibility(View.VISIBLE);
                    // A removed row is dimmed behind the overlay, its fields lose focusability,
                    // and only the restore button shows.
                    holder.statusText.setTextColor(getResources().getColor(R.color.listBackground));
                    
                    // 姓名
                    holder.nameEdit.setTextColor(getResources().getColor(R.color.listBackground));
                    holder.nameEdit.setFocusable(false);
                    holder.nameEdit.setFocusableInTouchMode(false);
                    
                    //编号
                    holder.codeEdit.setTextColor(getResources().getColor(R.color.listBackground));
                    holder.codeEdit.setFocusable(false);
                    holder.codeEdit.setFocusableInTouchMode(false);
                    
                    // 删除按钮
                    holder.deleteButton.setVisibility(View.GONE);
                    holder.restoreButton.setVisibility(View.VISIBLE);
                }
                else {
                    // 状态
                    holder.overlayLayout.setVisibility(View.GONE);
                    // A kept row's phone field becomes editable again, while the code field stays
                    // read-only.
                    holder.statusText.setTextColor(Color.BLACK);
                    
                    // 姓名
                    holder.nameEdit.setTextColor(getResources().getColor(R.color.primaryText));
                    holder.nameEdit.setFocusable(true);
                    holder.nameEdit.setFocusableInTouchMode(true);
                    
                    // 编号
                    holder.codeEdit.setTextColor(getResources().getColor(R.color.primaryText));
                    holder.codeEdit.setFocusable(false);
                    holder.codeEdit.setFocusableInTouchMode(false);
                    
                    // 删除按钮
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    holder.restoreButton.setVisibility(View.GONE);
                }
            }
            else {
                // 选项背景
                holder.itemLayout.setBackgroundDrawable(null);
                
                // 删除/恢复按钮
                holder.deleteButton.setVisibility(View.GONE);
                holder.restoreButton.setVisibility(View.GONE);
                
                // 状态
                holder.overlayLayout.setVisibility(View.GONE);
                holder.statusText.setTextColor(Color.BLACK);
                
                // 编号
                holder.codeEdit.setTextColor(Color.BLACK);
                holder.codeEdit.setFocusable(false);
                holder.codeEdit.setFocusableInTouchMode(false);
                
                // 姓名
                holder.nameEdit.setTextColor(Color.BLACK);
                holder.nameEdit.setFocusable(false);
                holder.nameEdit.setFocusableInTouchMode(false);
            }
            
            return itemView;
        }
        
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must exist before initViews, and refreshData needs the views
        // initViews found.
        super.onCreate(savedInstanceState);

        // 弹出框样式
        setContentView(R.layout.popup_activity_conflict);
        
        // 初始化
        initViews();
        
        // 刷新数据
        refreshData();
        
        Log.e("ConflictActivity", "onCreate: ------");
    }

    /**
     * Back does nothing, so the save button is the only exit and changes are always written on
     * leaving.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
    
}
