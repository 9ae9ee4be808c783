/*
 * Test screen that reads the phone-number pool, a list of ExpressTrackingInfo, from
 * CourierDatabase once in onCreate and shows each entry's express number as one text row. The
 * database is opened, queried and closed in sequence, then the results are copied into the
 * adapter. The back layout finishes the activity; tapping the top status text only sets its label
 * to "0".
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackingInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示数据库中号码池的测试用Activity
 */
public class TestPhoneNumPoolActivity extends BaseActivity {
    private RelativeLayout backLayout;
    private ListView listView;
    private TextView statusView;

    private PhoneNumPoolAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testmarkcustom2);

        statusView = (TextView)findViewById(R.id.tv_top_status);
        backLayout = (RelativeLayout)findViewById(R.id.layout_return);
        listView = (ListView)findViewById(R.id.lv_pool);

        //初始化数据显示
        adapter = new PhoneNumPoolAdapter();
        // The adapter is attached while empty, and the database results are pushed into it
        // afterwards through replaceItems.
        listView.setAdapter(adapter);
        //从数据库查询号码池，并显示
        //构建数据库管理实例
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        //打开数据库
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        //获取所有号码
        List<ExpressTrackingInfo> items = database.getPhoneNumPool();
        // Closed straight after the query, before the list is shown.
        database.close();
        adapter.replaceItems(items);

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the label changes; nothing is read from or written to the database here.
                statusView.setText(String.valueOf(0));
            }
        });
    }

    private class PhoneNumPoolAdapter extends BaseAdapter {
        private List<ExpressTrackingInfo> items = new ArrayList<>();

        @Override
        public int getCount() {
            // items is assigned once at construction and only refilled, so the count comes
            // straight from its size.
            return (items == null) ? 0 : items.size();
        }

        @Override
        public ExpressTrackingInfo getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        void replaceItems(List<ExpressTrackingInfo> items) {
            this.items.clear();
            // Copies the given elements into the adapter's own list; a null argument makes addAll
            // throw NullPointerException.
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            PhoneNumPoolViewHolder holder;
            // Inflated once per row view; recycled rows reuse the holder stored in the tag.
            if(view == null){
                view = getLayoutInflater().inflate(R.layout.item_pool_text, viewGroup, false);
                holder = new PhoneNumPoolViewHolder();
                holder.textView = (TextView)view.findViewById(R.id.tv_pool_item);
                view.setTag(holder);
            }
            holder = (PhoneNumPoolViewHolder)view.getTag();

            ExpressTrackingInfo item = getItem(i);
            // Each row shows only the entry's express number; other fields of ExpressTrackingInfo
            // are not displayed.
            holder.textView.setText(item.getExpressNo());

            return view;
        }

        class PhoneNumPoolViewHolder{
            TextView textView;
        }
    }
}
