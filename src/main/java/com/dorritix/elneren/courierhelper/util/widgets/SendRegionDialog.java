package com.dorritix.elneren.courierhelper.util.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and runs a modal multi-select dialog of regions parsed from a "code,name;code,name"
 * setting string. showRegionDialog packs the entries two to a RegionRow, gives the 其他 entry a row
 * of its own, and binds the rows through RegionAdapter. onCheckedChanged records each checkbox
 * change on its row and keeps selectedCount in step with the confirm button, while text typed
 * under 其他 goes into otherText. A submit gathers the checked entries with collectSelected and
 * hands them, with otherText, to the RegionSelectListener before dismissing.
 */
public class SendRegionDialog implements OnClickListener, OnCheckedChangeListener {

    private Dialog dialog = null;
    private Button confirmButton = null;
    private Context context;
    private List<RegionRow> rows = null;
    /**
     * Running count of checked boxes, raised and lowered by onCheckedChanged; it only decides
     * whether the confirm button is enabled.
     */
    private int selectedCount;
    /**
     * Text typed under the 其他 option. It is reset on each show and cleared by collectSelected when
     * 其他 is unchecked.
     */
    private String otherText;
    private RegionSelectListener listener;

    public void showRegionDialog(Context context, int type, String regionSetting, RegionSelectListener listener) {
        // A null or empty setting only logs an error; no dialog is built and earlier state is left
        // as it was.
        if (TextUtils.isEmpty(regionSetting)) {
            LogManager.error("showSendRegionDialog 派件范围配置null");
            return;
        } else {
            this.context = context;
            String[] regionSettingList = regionSetting.split(";");
            rows = new ArrayList<>();
            RegionRow row = null;
            int count = 0;
            // index counts places within the pairing: an odd place starts a row and an even place
            // completes it. Example for A,B,C,其他,D: the rows become [A,B], [C], [其他], [D], with C
            // flushed alone when 其他 arrives at an even place.
            int index = 1;
            for (String item : regionSettingList) {
                count++;
                // Each entry must contain a comma, since subStr[1] is read without a check; an
                // entry with no name throws ArrayIndexOutOfBoundsException.
                String[] subStr = item.split(",");
                RegionEntry regionItem = new RegionEntry();
                regionItem.code = subStr[0];
                regionItem.name = subStr[1];
                // At an even place, a 其他 entry closes the pending one-item row and gets a row of
                // its own. index then turns odd, so the next entry starts a new row.
                if (index % 2 == 0) { // 第偶数个
                    if ("其他".equals(regionItem.name)) { // 换行
                        rows.add(row);
                        row = new RegionRow();
                        row.regionItem = regionItem;
                        rows.add(row);
                    } else {
                        row.otherItem = regionItem;
                        rows.add(row);
                    }
                } else { // 第单个
                    // A row started at an odd place is added here only if it is the 其他 row or
                    // holds the last entry; otherwise it waits for its partner.
                    row = new RegionRow();
                    row.regionItem = regionItem;
                    if ("其他".equals(regionItem.name)) { // 换行
                        rows.add(row);
                        // This extra increment, on top of the one below, keeps the next entry at
                        // an odd place, so after 其他 at place 3 the next entry starts a new row at
                        // place 5.
                        index++;
                    } else if (count == regionSettingList.length) {
                        rows.add(row);
                    }
                }
                index++;
            }
            // State is reset before the dialog is built, because the same instance can be shown
            // again.
            selectedCount = 0;
            otherText = null;
            this.listener = listener;
            dialog = new Dialog(context, R.style.dialog_custom);// 创建Dialog并设置样式主题
            // Neither the back key nor an outside touch closes it; only dismissDialog does,
            // reached from the close button or a successful submit.
            dialog.setCancelable(false);
            dialog.getWindow().setGravity(Gravity.CENTER);

            LayoutParams p = dialog.getWindow().getAttributes();
            p.dimAmount = 0.5f; // 设置背景透明
            p.alpha = 1.0f; // 设置对话框本身透明
            dialog.getWindow().setAttributes(p);

            dialog.setContentView(R.layout.send_region_dialog_layout);
            dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);// 设置Dialog布局
            TextView titleText = (TextView) dialog.findViewById(R.id.dialog_region_title_text);
            ListView regionList = (ListView) dialog.findViewById(R.id.dialog_region_list);
            Button submitButton = (Button) dialog.findViewById(R.id.dialog_region_submit_button);
            LinearLayout footer = (LinearLayout) dialog.findViewById(R.id.dialog_region_footer_layout);
            dialog.findViewById(R.id.dialog_region_close).setOnClickListener(this);
            confirmButton = (Button) dialog.findViewById(R.id.dialog_region_confirm_button);
            confirmButton.setOnClickListener(this);
            submitButton.setOnClickListener(this);
            // Type 1 shows the footer with the confirm button. Any other type shows only the
            // standalone submit button, which is never disabled, so an empty selection there is
            // caught by the toast in onClick.
            if (type == 1) {
                titleText.setText("请您选择您的派件范围(可多选)");
                submitButton.setVisibility(View.GONE);
                footer.setVisibility(View.VISIBLE);
            } else {
                titleText.setText("为了优化您的派件体验，请您选择您的派件范围(可多选)");
                submitButton.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
            RegionAdapter adapter = new RegionAdapter();
            regionList.setAdapter(adapter);
            dialog.show();
            adapter.notifyDataSetChanged();
            // Starts with no selections, so the confirm button begins grey and disabled.
            updateConfirmButton(selectedCount);

        }
    }

    /**
     * Shared by all three checkboxes. The tag set in getView gives the row, and comparing the box
     * text with the row's regionItem name tells whether the first entry (regionBox or the 其他 box)
     * or the second (otherBox) changed.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        buttonView.setChecked(isChecked);
        int index = (int) buttonView.getTag();
        RegionRow row = rows.get(index);
        if (buttonView.getText().toString().equals(row.regionItem.name)) {
            row.regionChecked = isChecked;
        } else {
            row.otherChecked = isChecked;
        }
        // Counting per event relies on getView detaching the listeners before it restores checked
        // states; otherwise rebinding a recycled row would change the count.
        if (isChecked) {
            selectedCount += 1;
        } else {
            selectedCount -= 1;
        }
        updateConfirmButton(selectedCount);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_region_close:
                dismissDialog();
                break;
            case R.id.dialog_region_submit_button:
            // Submit and confirm behave the same; an empty result only shows a toast and leaves
            // the dialog open.
            case R.id.dialog_region_confirm_button:
                ArrayList<RegionEntry> results = collectSelected(rows);
                if (results == null || results.size() == 0) {
                    Toast toast = Toast.makeText(context, "您还未做任何选择哦", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 20);
                    toast.show();
                } else {
                    if (listener != null) {
                        // otherText may be null here, either because nothing was typed or because
                        // collectSelected cleared it when 其他 was unchecked.
                        listener.onRegionSelected(results, otherText);
                    }
                    dismissDialog();
                }
                break;
            default:
                break;
        }
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Walks the rows in order, adding the first entry and then the second entry of each row, so
     * the results follow the order of the setting string.
     */
    private ArrayList<RegionEntry> collectSelected(List<RegionRow> rows) {
        ArrayList<RegionEntry> results = new ArrayList<>();
        for (RegionRow row : rows) {
            if (!"其他".equals(row.regionItem.name)) {
                if (row.regionChecked) {
                    results.add(row.regionItem);
                }
                if (row.otherChecked) {
                    results.add(row.otherItem);
                }
            } else {
                // An unchecked 其他 row also drops any typed text. This is why collectSelected must
                // run before onClick reads otherText.
                if (row.regionChecked) {
                    results.add(row.regionItem);
                } else {
                    otherText = null;
                }
            }

        }
        return results;
    }

    /**
     * Reads colours through context, so showRegionDialog must already have set context and
     * confirmButton.
     */
    private void updateConfirmButton(int checkedCount) {
        if (checkedCount > 0) {
            confirmButton.setTextColor(context.getResources().getColor(R.color.main_color));
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setTextColor(context.getResources().getColor(R.color.button_gray));
            confirmButton.setEnabled(false);
        }
    }

    class RegionAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * One layout serves both kinds of row: a normal row shows regionRow with up to two
         * checkboxes, and the 其他 row shows otherRow with its checkbox and text field.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final RegionRow entry = (RegionRow) getItem(position);
            RegionRowHolder holder;
            if (convertView == null) {
                convertView = dialog.getLayoutInflater().inflate(R.layout.send_region_dialog_item, parent, false);
                holder = new RegionRowHolder();
                holder.regionRow = (LinearLayout) convertView.findViewById(R.id.dialog_region_row);
                holder.regionBox = (CheckBox) convertView.findViewById(R.id.dialog_region_region_checkbox);
                holder.otherBox = (CheckBox) convertView.findViewById(R.id.dialog_region_other_checkbox);
                holder.otherRow = (LinearLayout) convertView.findViewById(R.id.dialog_other_row);
                holder.otherOptionBox = (CheckBox) convertView.findViewById(R.id.dialog_region_other_option_check);
                holder.otherInput = (EditText) convertView.findViewById(R.id.dialog_region_other_edit);
                convertView.setTag(holder);
            } else {
                holder = (RegionRowHolder) convertView.getTag();
            }

            // Positions are stored in the tags so that onCheckedChanged can find the row, since
            // views are recycled across positions.
            holder.regionBox.setTag(position);
            holder.otherBox.setTag(position);
            holder.otherOptionBox.setTag(position);
            // Listeners are removed before setChecked, so that restoring saved state does not fire
            // onCheckedChanged and change selectedCount; they are attached again at the end.
            holder.regionBox.setOnCheckedChangeListener(null);
            holder.otherBox.setOnCheckedChangeListener(null);
            holder.otherOptionBox.setOnCheckedChangeListener(null);

            if (!entry.regionItem.name.equals("其他")) {
                holder.regionRow.setVisibility(View.VISIBLE);
                holder.otherRow.setVisibility(View.GONE);

                holder.regionBox.setText(entry.regionItem.name);
                if (entry.otherItem == null || TextUtils.isEmpty(entry.otherItem.name)) {
                    holder.otherBox.setVisibility(View.GONE);
                } else {
                    holder.otherBox.setVisibility(View.VISIBLE);
                    holder.otherBox.setText(entry.otherItem.name);
                    holder.otherBox.setChecked(entry.otherChecked);
                }

                holder.regionBox.setChecked(entry.regionChecked);
            } else {
                holder.regionRow.setVisibility(View.GONE);
                holder.otherRow.setVisibility(View.VISIBLE);

                holder.otherOptionBox.setChecked(entry.regionChecked);
                holder.otherOptionBox.setText(entry.regionItem.name);
                holder.otherInput.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                holder.otherInput.setText(otherText);
            }


            holder.regionBox.setOnCheckedChangeListener(SendRegionDialog.this);
            holder.otherBox.setOnCheckedChangeListener(SendRegionDialog.this);
            holder.otherOptionBox.setOnCheckedChangeListener(SendRegionDialog.this);
            holder.otherInput.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit is stored at once, so the text survives row recycling and is ready
                    // at submit time.
                    otherText = s.toString();
                }
            });
            return convertView;
        }

    }


    /**
     * One list line: regionItem is the first entry or the 其他 entry, otherItem is the second entry
     * of a pair or null, and the two flags mirror the checkboxes.
     */
    class RegionRow {
        RegionEntry regionItem;
        boolean regionChecked;
        RegionEntry otherItem;
        boolean otherChecked;
    }

    /**
     * A parsed entry, where code is the text before the comma and name the text after it.
     */
    public class RegionEntry {
        public String name;
        public String code;
    }

    private class RegionRowHolder {
        LinearLayout regionRow;
        CheckBox regionBox;
        CheckBox otherBox;
        LinearLayout otherRow;
        CheckBox otherOptionBox;
        EditText otherInput;
    }

    /**
     * Called once per non-empty submit, before the dialog is dismissed.
     */
    public interface RegionSelectListener {
        void onRegionSelected(ArrayList<RegionEntry> regions, String otherText);
    }
}
