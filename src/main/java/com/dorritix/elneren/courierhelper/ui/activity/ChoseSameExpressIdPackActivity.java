/*
 * Shows the packages passed in the launching intent under "extra_data_list", lets the user pick
 * one, and returns the choice to the caller as an activity result. initData reads the action and
 * highlight mode from the intent, sets the title and notice, and binds PackListAdapter, whose rows
 * each carry a choose button. The button's tag holds the row position, which onPackChosen turns
 * into the result intent. The back area and the cancel button call onPackChosen with -1 instead.
 * The action value decides both the labels and which extra the result carries.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.List;

/**
 * 选择相同快递单号的包裹
 */
public class ChoseSameExpressIdPackActivity extends BaseActivity {

    /**
     * 各类控件
     */
    private TextView titleView;
    private TextView noticeView;
    private ListView packListView;

    /**
     * 包裹数据
     */
    private List<PackInfo> packs;
    /**
     * Mode read from "extra_action", default 1. With 1 the result carries only the pack id and the
     * screen is labelled for putting out. With 2 or 3 the result carries the whole PackInfo. Any
     * other value returns an empty intent.
     */
    private int action;
    /**
     * Which field is drawn in red, read from "extra_highlight_part", default 2: 1 is the pack
     * number, 2 the express id, and 3 the last four characters of the callee phone. Other values
     * highlight nothing.
     */
    private int highlightPart;

    /**
     * 点击选择包裹后的处理，设置返回结果并关闭页面
     *
     * @param index 所选包裹索引，小于0表示取消
     */
    private void onPackChosen(int index) {
        // Any negative index cancels without touching packs.
        if (index < 0) {
            this.setResult(RESULT_CANCELED);
            this.finish();
        } else {
            PackInfo packInfo = packs.get(index);
            Intent returnIntent = new Intent();
            if (action == 1) {
                returnIntent.putExtra("extra_pack_id", packInfo.getPackId());
            } else if (action == 2 || action == 3) {
                returnIntent.putExtra("extra_pack_info", packInfo);
            }

            // 包裹编号为空时视为取消
            if (packInfo.getPackId() == null) {
                setResult(RESULT_CANCELED);
            } else {
                setResult(RESULT_OK, returnIntent);
            }

            // Both branches finish the activity, so one tap yields exactly one result.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
            case R.id.btn_cancel_chose_pack:
                onPackChosen(-1); // 取消
                break;

            default:
                break;
        }
        // Ids handled above also reach the base class, as do all other ids.
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_same_express_id_pack);
        // initViews must run first, because initData writes into titleView, noticeView and
        // packListView.
        initViews();
        initData();
    }

    private void initViews() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.tv_title);
        noticeView = (TextView) findViewById(R.id.tv_same_express_id_pack_notice);
        packListView = (ListView) findViewById(R.id.lv_pack_list);
        findViewById(R.id.btn_cancel_chose_pack).setOnClickListener(this);
    }

    private class ItemViewHolder {
        public TextView packNumView;
        public TextView companyView;
        public TextView expressIdView;
        public TextView calleeView;
        public Button chooseButton;
    }

    /**
     * Reads the activity's packs field directly, so packs must be set before the adapter is
     * attached. Item ids are plain positions.
     */
    class PackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return packs.size();
        }

        @Override
        public Object getItem(int position) {
            return packs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemViewHolder holder;
            final PackInfo packInfo = (PackInfo) getItem(position);
            if (convertView == null) {
                holder = new ItemViewHolder();
                // A row is inflated and its child views are looked up only once. They are then
                // cached in the row's tag and reused when the ListView recycles the row.
                convertView = getLayoutInflater().inflate(R.layout.item_chose_same_express_id_pack, null);
                holder.packNumView = (TextView) convertView.findViewById(R.id.tv_pack_num);
                holder.companyView = (TextView) convertView.findViewById(R.id.tv_company);
                holder.expressIdView = (TextView) convertView.findViewById(R.id.tv_express_id);
                holder.calleeView = (TextView) convertView.findViewById(R.id.tv_callee);
                holder.chooseButton = (Button) convertView.findViewById(R.id.btn_chose_item);
                convertView.setTag(holder);
            } else {
                holder = (ItemViewHolder) convertView.getTag();
            }
            // The tag is rewritten on every bind, so a recycled row's button reports its current
            // position, not the one it was created for.
            holder.chooseButton.setTag(position);

            // 格式化包裹条码
            String packNum = packInfo.getPackNumPrefix() + packInfo.getPackNumSuffix();
            // The color is set in both branches because a recycled row keeps the color from its
            // previous bind.
            if (highlightPart == 1) {
                holder.packNumView.setTextColor(getResources().getColor(R.color.color_ff0000));
            } else {
                holder.packNumView.setTextColor(getResources().getColor(R.color.color_333232));
            }
            holder.packNumView.setText(packNum);

            // 公司
            holder.companyView.setText(packInfo.getCompanyName());

            // 格式化快递单号
            if (highlightPart == 2) {
                holder.expressIdView.setTextColor(getResources().getColor(R.color.color_ff0000));
            } else {
                holder.expressIdView.setTextColor(getResources().getColor(R.color.color_333232));
            }
            holder.expressIdView.setText(packInfo.getExpressId());

            // 格式化收件人手机号
            if (highlightPart == 3) {
                // Example: with highlightPart 3 and phone "13912345678", only "5678" is red.
                highlightTail(holder.calleeView, packInfo.getCalleePhone());
            } else {
                holder.calleeView.setText(packInfo.getCalleePhone());
            }

            // 设置按钮文字
            if (action == 2) {
                holder.chooseButton.setText(R.string.text_choice);
            } else if (action == 1) {
                holder.chooseButton.setText(R.string.put_out_pack);
            } else {
                holder.chooseButton.setText(R.string.text_choice);
            }

            // A listener is attached on each bind. It reads the position from the button's tag
            // rather than capturing it.
            holder.chooseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPackChosen((Integer) v.getTag());
                }
            });

            return convertView;
        }
    }

    private void highlightTail(TextView textView, String text) {
        SpannableString spannableString = new SpannableString(text);
        // The span covers the last four characters. An 11-character number gives start 7 and end
        // 11, so the text needs at least four characters for the start to be valid.
        int startPos = text.length() - 4;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000));
        spannableString.setSpan(colorSpan, startPos, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    private void initData() {
        action = getIntent().getIntExtra("extra_action", 1);
        highlightPart = getIntent().getIntExtra("extra_highlight_part", 2);

        String noticeFormat;
        // The title and notice format follow the action: 1 is put out, 2 is scan to notify, and
        // any other value is transfer.
        if (action == 1) {
            titleView.setText(getString(R.string.put_out_pack));
            noticeFormat = getString(R.string.put_out_same_express_id_pack);
        } else if (action == 2) {
            titleView.setText(getString(R.string.scan_to_notify));
            noticeFormat = getString(R.string.notify_same_express_id_pack);
        } else {
            titleView.setText(getString(R.string.transfer_express));
            noticeFormat = getString(R.string.transfer_same_express_id_pack);
        }

        packs = (List<PackInfo>) getIntent().getSerializableExtra("extra_data_list");
        // The list size fills the notice's format argument; for example, three packs put 3 into
        // the notice text.
        noticeView.setText(String.format(noticeFormat, packs.size()));
        PackListAdapter packListAdapter = new PackListAdapter();
        packListView.setAdapter(packListAdapter);
        packListAdapter.notifyDataSetChanged();
    }

}
