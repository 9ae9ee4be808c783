package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UiUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener, View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener, ScanCallback, SendTaskManager.SmsSessionListener, SendTaskManager.PaySmsListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {

    /**
     * Static, so the flag is shared by every instance of this activity. Rows read it to decide
     * whether the remark field is visible.
     */
    public static boolean sAutoFocusFlag = true;

    private AutoCompleteTextView prefixInput;
    private AutoCompleteTextView tailInput;

    private TextView signatureView;

    private PhoneNumAssociateManager markedCustomManager;

    private ConfirmDialog packDialog;
    private SendTypeDialog sendTypeDialog;

    private AutoCompleteTextView phoneInput = null;
    private EditText contentEdit = null;
    private TextView wordCountView = null;

    /**
     * The adapter reads this list directly, so changes to it need notifyDataSetChanged before the
     * list shows them.
     */
    private List<SendExpRecord> records = new ArrayList<SendExpRecord>();
    private SendExpActivity.RecordAdapter recordAdapter = null;

    private String pendingText = null;
    private boolean accumulateMode = true;
    private int inputLength = 0;
    private ScanBroadcastHandler scanHandler = null;

    private String matchMode;
    private String lastMatchedNum;
    private String currentNumber2 = null;

    private boolean matchFlag = false;
    private String inputText = "";
    private String searchText = "";
    private long lastActionTime = 0L;

    private int selectedIndex = 0;

    class ContentLengthWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable arg0) {
            // setFilters replaces all existing filters. The limit is recalculated from an empty
            // content string and the current signature after every edit.
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(calcRemainingLength("", signatureView.getText().toString()))});
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence input, int arg1, int arg2, int arg3) {
            String contentStr = input.toString().trim();
            // 计算剩余可用字符数
            int remainingNum = calcRemainingLength(contentStr, signatureView.getText().toString());
            // Negative remaining counts are shown as 0.
            if (remainingNum < 0) {
                remainingNum = 0;
            }
            String wordCount = String.format(getResources().getString(R.string.sendExp_remain_string), remainingNum);
            wordCountView.setText(wordCount);
        }

    }

    class FocusHandler implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View focusView, boolean hasFocus) {

            // Only attach this to EditText views; any other view fails this cast.
            EditText basicView = (EditText) focusView;
            if (!hasFocus) {

                String editText = basicView.getText().toString().trim();

                // On focus loss, only this one view is handled. An empty entry restores the
                // previous value. A changed non-empty one is saved and persisted, and the list is
                // re-filtered only outside accumulate mode and only when it has records.
                switch (focusView.getId()) {
                    case 2131296652:
                        LogReporter.trackEventWithValue("短信页面", "A34", editText);
                        System.out.println("当前货号失去焦点---");
                        /**
                         * 货号有改变时，才进行更新操作
                         */
                        if (!editText.equals(currentNumber2)) {
                            if (editText.equals("")) {
                                basicView.setText(currentNumber2);
                            } else {
                                currentNumber2 = editText;
                                UserPreferences.setMotifyGoodsNumStr(currentNumber2);
                                /**
                                 * 不在连续发货状态下，再进行筛选
                                 */
                                if (!accumulateMode) {
                                    if (records.size() > 0) {
                                        filterRecordsByPhone(editText);
                                        recordAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                        break;
                }

            } else {
                switch (basicView.getId()) {
                    case R.id.sendExp_searchNumberInput:
                        checkTailLength(currentNumber2);
                        break;
                    case R.id.sendExp_searchNumberInput_prefix:
                        // With fewer than 4 tail characters, focus is sent back to the tail field.
                        // The request is posted 100 ms later so it runs after this focus callback
                        // has returned.
                        if (tailInput.getText().toString().length() < 4) {
                            prefixInput.clearFocus();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tailInput.requestFocus();
                                    hideKeyboardFor(tailInput);
                                }
                            }, 100);
                        } else {
                            checkTailLength(currentNumber2);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Debounced lookup. Each task carries the input length from when it was queued as reqId and
     * does any work only if inputLength still matches when it runs. For example, typing "1381"
     * queues a task with reqId 4; a fifth digit within 500 ms sets inputLength to 5, so that task
     * is dropped. An edit that keeps the length, such as replacing one digit, does not drop it.
     */
    class NumberSearchTask implements Runnable {

        private String inputStr;
        private int reqId;

        public NumberSearchTask(String numStr, int reqId) {
            this.inputStr = numStr;
            this.reqId = reqId;
        }

        @Override
        public void run() {
            List resultList = null;
            /**
             * 与请求生成时的inputLength对比，如果相同，才进行搜索。否则丢弃
             */
            if (reqId == inputLength) {
                /**
                 * 避免搜索结果与上次相同时，重复搜索
                 */
                if (!inputStr.equalsIgnoreCase(lastMatchedNum)) {
                    // Any mode other than "tail.number" uses prefix matching here.
                    if (matchMode.equals("tail.number")) {
                        resultList = PhoneNumAssociateManager.matchByTail(inputStr);
                    } else {
                        resultList = PhoneNumAssociateManager.matchByPrefix(inputStr);
                    }
                } else {
                    resultList = markedCustoms;
                }
                Message msg = null;
                try {
                    msg = uiHandler.obtainMessage();
                    msg.obj = resultList;
                    msg.what = 81;
                    String numStr = (String) inputStr;
                    // arg1 holds the typed digits as an int. If the text is not numeric or exceeds
                    // int range (a 10-digit prefix such as 1381234567 is above 2147483647), the
                    // catch still sends the message with obj and what already set and arg1 left at
                    // 0.
                    msg.arg1 = Integer.valueOf(numStr);
                    uiHandler.sendMessage(msg);
                } catch (Exception e) {
                    uiHandler.sendMessage(msg);
                }
            }

        }

    }

    class RecordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return records.size();
        }

        @Override
        public Object getItem(int index) {
            return records.get(index);
        }

        @Override
        public long getItemId(int arg0) {
            // The item id is just the position, so ids are not stable when records are added or
            // removed.
            return arg0;
        }

        /**
         * Rows are recycled, so every optional view is first reset to GONE and phoneEdit is
         * disabled before this record's state is applied. Otherwise a reused row would keep icons
         * and labels from another record.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup arg2) {
            final SendExpRecord record = records.get(position);
            SendExpActivity.RecordViewHolder viewHolder = null;
            View v = convertView;
            if (convertView == null) {
                viewHolder = new SendExpActivity.RecordViewHolder();
                v = getLayoutInflater().inflate(R.layout.record_list_item, null);
                viewHolder.contentLayout2 = (LinearLayout) v.findViewById(R.id.recList_eidtLayout2);
                viewHolder.contentLayout = (LinearLayout) v.findViewById(R.id.recList_longclickLayout);
                viewHolder.nameText = (TextView) v.findViewById(R.id.recList_name);
                viewHolder.phoneEdit = (EditText) v.findViewById(R.id.recList_phone);
                viewHolder.deleteIcon = (ImageView) v.findViewById(R.id.recList_deleteImg);
                viewHolder.nameText = (TextView) v.findViewById(R.id.recList_name);
                viewHolder.countText = (TextView) v.findViewById(R.id.recList_count);
                viewHolder.editIcon = (ImageView) v.findViewById(R.id.recList_editIcon);
                // 微信图标
                viewHolder.editIcon2 = (ImageView) v.findViewById(R.id.recList_editIcon2);
                viewHolder.statusText = (TextView) v.findViewById(R.id.recList_status);
                viewHolder.remarkEdit = (EditText) v.findViewById(R.id.recList_note);
                v.setTag(viewHolder);
            } else {
                viewHolder = (SendExpActivity.RecordViewHolder) convertView.getTag();
                v = convertView;
            }

            /**
             * 设置号码输入框宽度
             */
            viewHolder.phoneEdit.setTag(Integer.valueOf(position));
            // The width comes from a 13-character sample in the shape of a dashed 11-digit number,
            // matching the LengthFilter(13) below.
            int textWidth = (int) viewHolder.phoneEdit.getPaint().measureText("188-8888-8888");
            ViewGroup.LayoutParams params = viewHolder.phoneEdit.getLayoutParams();
            params.width = textWidth;
            viewHolder.phoneEdit.setLayoutParams(params);

            viewHolder.deleteIcon.setVisibility(View.GONE);
            viewHolder.statusText.setVisibility(View.GONE);
            viewHolder.editIcon.setVisibility(View.GONE);
            viewHolder.nameText.setVisibility(View.GONE);
            viewHolder.countText.setVisibility(View.GONE);
            viewHolder.editIcon2.setVisibility(View.GONE);
            viewHolder.editIcon2.setVisibility(View.GONE);

            viewHolder.phoneEdit.setEnabled(false);

            viewHolder.phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13) {
            }});

            String tempStr = record.getPhoneNum();
            viewHolder.contentLayout.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    // Returning false leaves the long click unconsumed.
                    showItemLongClickMenu(position);
                    return false;
                }
            });
            // Numbers containing stars are shown as stored, without dashes, customer labels or the
            // activity's text and focus listeners.
            boolean containStars = ExpressPackManager.containsStars(record.getPhoneNum());

            if (containStars) {
                tempStr = record.getPhoneNum();
                viewHolder.statusText.setVisibility(View.GONE);
                viewHolder.editIcon.setVisibility(View.GONE);
                viewHolder.nameText.setVisibility(View.GONE);
                viewHolder.editIcon2.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(record.getCalleeName())) {
                    // The longer sample is 19 characters: 13 for the number plus "(", one name
                    // character, "***" and ")". The filter is widened to 19 to match.
                    textWidth = (int) viewHolder.phoneEdit.getPaint().measureText("188-8888-8888(黄***)");
                    viewHolder.phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19) {
                    }});
                    params = viewHolder.phoneEdit.getLayoutParams();
                    params.width = textWidth;
                    viewHolder.phoneEdit.setLayoutParams(params);
                    tempStr = tempStr + String.format(" (%s)", record.getCalleeName());
                }
            } else {
                tempStr = CommonUtil.formatPhoneWithDashes(record.getPhoneNum());
                viewHolder.phoneEdit.clearFocus();
                viewHolder.phoneEdit.addTextChangedListener(SendExpActivity.this);
                viewHolder.phoneEdit.setOnFocusChangeListener(SendExpActivity.this);

                /**
                 * set is repeat tip visibility
                 */
                if (record.getIsRepeat() == 0) {
                    viewHolder.deleteIcon.setVisibility(View.GONE);
                } else {
                    viewHolder.deleteIcon.setVisibility(View.VISIBLE);
                }

                // Pool customers get the "老客户" label. Marked customers show an icon for type 0, 1
                // or 2 (no icon otherwise) and a status text of name, else remark, else empty.
                // Unknown numbers get "新客户".
                final MarkedCustom custom = markedCustomManager.getCustom(record.getPhoneNum());
                if (custom != null) {
                    if (custom.isFromPhoneNumPool()) {
                        viewHolder.statusText.setVisibility(View.GONE);
                        viewHolder.editIcon.setVisibility(View.GONE);
                        viewHolder.nameText.setVisibility(View.VISIBLE);

                        viewHolder.nameText.setBackgroundResource(R.drawable.common_common_select_oldguest_yellow);
                        viewHolder.nameText.setText("老客户");
                        viewHolder.nameText.setTextColor(getResources().getColor(R.color.commonBgColorYellow));
                    } else {
                        if (custom.getType() == 0) {
                            viewHolder.editIcon.setImageResource(R.drawable.yellow_icon);
                            viewHolder.editIcon.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 1) {
                            viewHolder.editIcon.setImageResource(R.drawable.blue_icon);
                            viewHolder.editIcon.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 2) {
                            viewHolder.editIcon.setImageResource(R.drawable.red_icon);
                            viewHolder.editIcon.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.editIcon.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(custom.getName())) {
                            viewHolder.statusText.setText(custom.getName());
                        } else if (!TextUtils.isEmpty(custom.getRemark())) {
                            viewHolder.statusText.setText(custom.getRemark());
                        } else {
                            viewHolder.statusText.setText("");
                        }
                        viewHolder.statusText.setVisibility(View.VISIBLE);
                        viewHolder.nameText.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.statusText.setVisibility(View.GONE);
                    viewHolder.editIcon.setVisibility(View.GONE);
                    viewHolder.nameText.setVisibility(View.VISIBLE);
                    viewHolder.nameText.setBackgroundResource(R.drawable.common_common_select_newguest_blue);
                    viewHolder.nameText.setText("新客户");
                    viewHolder.nameText.setTextColor(getResources().getColor(R.color.commonBgColorGray));
                }

                viewHolder.contentLayout2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Only an existing, non-pool mark opens in edit mode (1) with the custom.
                        // Unknown and pool numbers open in add mode (0) with just the phone
                        // number, and the event code tells those two cases apart.
                        if (custom != null && !custom.isFromPhoneNumPool()) {
                            /**
                             * click edit mark button
                             */
                            LogReporter.trackEvent("短信页面", "15001");
                            AddMarkedCustomActivity.start2(SendExpActivity.this, "0", 1, custom, "");
                        } else {
                            if (custom == null) {
                                LogReporter.trackEvent("短信页面", "15002");
                            } else {
                                LogReporter.trackEvent("短信页面", "15003");
                            }
                            AddMarkedCustomActivity.start2(SendExpActivity.this, "0", 0, null, record.getPhoneNum());
                        }
                    }
                });

                if (record.isWeiChat()) {
                    viewHolder.editIcon2.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.editIcon2.setVisibility(View.GONE);
                }
            }

            viewHolder.phoneEdit.setText(tempStr);
            /**
             * 设置单号
             */
            String numStr = null;
            // A record with an express id has a locked phone field and shows the company short
            // name, when present, before the masked id. Without an id the number stays editable.
            if (TextUtils.isEmpty(record.getExpressId())) {
                viewHolder.countText.setVisibility(View.GONE);
                viewHolder.phoneEdit.setEnabled(true);
            } else {
                viewHolder.phoneEdit.setEnabled(false);
                viewHolder.countText.setVisibility(View.VISIBLE);

                String numId = UiUtils.TextHelper.maskMiddle(record.getExpressId());
                if (TextUtils.isEmpty(record.getCompanyShortName())) {
                    numStr = numId;
                } else {
                    numStr = record.getCompanyShortName() + numId;
                }
                viewHolder.countText.setText(numStr);
            }

            // Only the first row is highlighted, and not when its input source is 2.
            if (position != 0 || record.getInputSource() == 2) {
                viewHolder.phoneEdit.setTextColor(getResources().getColor(R.color.commonTextBlack));
            } else {
                UiUtils.TextHelper.highlightPrimaryMatch(viewHolder.phoneEdit, tempStr, SendExpActivity.this);
            }
            // INVISIBLE rather than GONE keeps the remark's space, so row height does not change
            // with the flag.
            if (!sAutoFocusFlag) {
                viewHolder.remarkEdit.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.remarkEdit.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(record.getRemark())) {
                viewHolder.remarkEdit.setText(record.getRemark());
            } else {
                viewHolder.remarkEdit.setText("");
            }
            viewHolder.remarkEdit.setOnFocusChangeListener(SendExpActivity.this);
            // One activity listener serves every row, so the position tag tells rows apart.
            viewHolder.remarkEdit.setTag(Integer.valueOf(position));

            return v;
        }

    }

    private class RecordViewHolder {
        public EditText phoneEdit;
        public TextView statusText;
        public EditText remarkEdit;
        public TextView nameText;
        public TextView countText;
        public ImageView deleteIcon;
        public LinearLayout contentLayout;
        public LinearLayout contentLayout2;
        public ImageView editIcon;
        public ImageView editIcon2;
    }

    private Pattern phonePattern = null;

    class PhoneTextWatcher implements TextWatcher {

        private EditText editText;

        public PhoneTextWatcher(EditText numberEdit2) {
            editText = numberEdit2;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // The dropdown of the edited field is dismissed on every change, before any new search
            // is queued.
            int length = arg0.toString().length();
            switch (editText.getId()) {
                case R.id.sendExp_searchNumberInput:
                    phoneInput.dismissDropDown();
                    break;
                case R.id.sendExp_searchNumberInput2:
                    tailInput.dismissDropDown();
                    break;
            }
            // Prefix mode queues a search only at lengths 6 to 10, so an 11-digit entry queues
            // none. Tail mode queues one only at exactly 4. The length counts untrimmed text.
            if (matchMode.equals("number.prefix")) {
                inputLength = length;
                if (inputLength >= 6 && inputLength < 11) {
                    uiHandler.postDelayed(new SendExpActivity.NumberSearchTask(arg0.toString(), inputLength), 500L);
                }
            } else {
                inputLength = length;
                if (inputLength == 4) {
                    uiHandler.postDelayed(new SendExpActivity.NumberSearchTask(arg0.toString(), inputLength), 500L);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence input, int arg1, int arg2, int arg3) {
            String newStr = input.toString().trim();
            if (TextUtils.isEmpty(newStr)) {
                return;
            }
            /**
             * 覆盖文字联想
             */
            switch (editText.getId()) {
                case R.id.sendExp_searchNumberInput:
                    // phonePattern must be assigned before this watcher is attached, since the
                    // field starts as null.
                    Matcher matcher = phonePattern.matcher(newStr);
                    if (matcher.find()) {
                        /**
                         * 覆盖联想文字
                         */
                        phoneInput.setText("");

                        onPhoneInput(newStr, 0);
                    }
                    break;
            }
        }
    }

}
