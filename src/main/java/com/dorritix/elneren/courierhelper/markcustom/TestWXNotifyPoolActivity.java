/*
 * Test screen that loads a list of PairInfo from CourierDatabase.getWxNotifyPool in onCreate and
 * shows each item's key as a text row. It uses the same layout and id lookups as the phone-number
 * pool screen. Tapping the top status text reopens the database, loads getVirtualCallees instead,
 * and replaces the whole list with that result. From then on the screen shows that second data set
 * until the activity is recreated.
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
import com.dorritix.elneren.courierhelper.javabean.PairInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示数据库中微信通知池的测试用Activity
 */
public class TestWXNotifyPoolActivity extends BaseActivity {
    private RelativeLayout backLayout;
    private ListView listView;
    /**
     * Bound to tv_top_status; tapping it reloads the list from a different query than onCreate
     * uses.
     */
    TextView refreshButton;

    private WXNotifyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testmarkcustom2);

        backLayout = (RelativeLayout)findViewById(R.id.layout_return);
        listView = (ListView)findViewById(R.id.lv_pool);
        refreshButton = (TextView)findViewById(R.id.tv_top_status);

        //初始化数据显示
        adapter = new WXNotifyAdapter();
        // Attached empty; filled by replaceItems once the query has returned.
        listView.setAdapter(adapter);
        //从数据库查询微信通知池，并显示
        //构建数据库管理实例
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        //打开数据库
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<PairInfo> items = database.getWxNotifyPool();
        // Closed right after the read, which is why the click handler below has to open it again.
        database.close();
        adapter.replaceItems(items);

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh instance lookup and open on every tap, since the database was closed
                // after the initial load.
                CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
                database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                // Loads the virtual callee pairs, not the notify pool, so after a tap the list
                // holds this other data set.
                List<PairInfo> items = database.getVirtualCallees();
                database.close();
                // Replaces all current rows with the new result and notifies the ListView to
                // redraw.
                adapter.replaceItems(items);
            }
        });
    }

    private class WXNotifyAdapter extends BaseAdapter {
        private List<PairInfo> items = new ArrayList<>();

        @Override
        public int getCount() {
            return (items == null) ? 0 : items.size();
        }

        @Override
        public PairInfo getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        void replaceItems(List<PairInfo> items) {
            this.items.clear();
            this.items.addAll(items);
            // Triggers a redraw of every visible row with the copied items.
            notifyDataSetChanged();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            WXNotifyViewHolder holder;
            if(view == null){
                // Inflated once per row view; later calls reuse the view and the holder stored in
                // its tag.
                view = getLayoutInflater().inflate(R.layout.item_pool_text, viewGroup, false);
                holder = new WXNotifyViewHolder();
                holder.textView = (TextView)view.findViewById(R.id.tv_pool_item);
                view.setTag(holder);
            }
            holder = (WXNotifyViewHolder)view.getTag();

            PairInfo item = getItem(i);
            // Only the pair's key is displayed; its other data is not shown.
            holder.textView.setText(item.getKey());

            return view;
        }

        class WXNotifyViewHolder{
            TextView textView;
        }
    }
}
