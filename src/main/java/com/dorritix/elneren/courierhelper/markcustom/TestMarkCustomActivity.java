/*
 * Test screen that reads every marked customer from CourierDatabase once, during onCreate on the
 * main thread, and lists them. The database is opened, queried and closed right away; the returned
 * list is copied into a private adapter that draws each row through a view holder. The back layout
 * just finishes the activity, and the list is not refreshed while the screen stays open.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示数据库中标记客户的测试用Activity
 */
public class TestMarkCustomActivity extends BaseActivity {
    private RelativeLayout backLayout;
    private ListView listView;

    /**
     * Created in initAdapter and filled only once per onCreate.
     */
    private MarkCustomAdapter markedCustomAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testmarkcustom);

        backLayout = (RelativeLayout)findViewById(R.id.layout_return);
        listView = (ListView)findViewById(R.id.lv_pool);

        //初始化数据显示
        initAdapter();
        //从数据库查询所有标记客户，并显示
        //构建数据库管理实例
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        //打开数据库
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        //获取所有标记客户
        List<MarkedCustom> markedCustoms = database.getMarkedCustoms();
        // Closed as soon as the list is returned; any later reload would have to open the database
        // again.
        database.close();
        //显示
        markedCustomAdapter.replaceItems(markedCustoms);

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initAdapter() {
        //初始化适配器
        markedCustomAdapter = new MarkCustomAdapter();
        listView.setAdapter(markedCustomAdapter);
    }

    private class MarkCustomAdapter extends BaseAdapter {
        /**
         * Starts empty and is only cleared and refilled by replaceItems, so the caller's list is
         * never kept.
         */
        private List<MarkedCustom> items = new ArrayList<>();

        @Override
        public int getCount() {
            return (items == null) ? 0 : items.size();
        }

        @Override
        public MarkedCustom getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Row id is simply the position.
            return i;
        }

        void replaceItems(List<MarkedCustom> items) {
            this.items.clear();
            // Passing null here makes addAll throw NullPointerException; an empty list just leaves
            // the adapter empty.
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            MarkCustomViewHolder holder;
            // A row view is inflated and its children looked up only on first use; recycled rows
            // reuse the holder stored in the tag.
            if(view == null){
                view = getLayoutInflater().inflate(R.layout.item_marked_custom_info, viewGroup, false);
                holder = new MarkCustomViewHolder();
                holder.phoneNumView = (TextView)view.findViewById(R.id.tv_phone_num);
                holder.typeIconView = (ImageView)view.findViewById(R.id.iv_customer_type);
                holder.remarkView = (TextView)view.findViewById(R.id.tv_customer_remark);
                holder.nameView = (TextView)view.findViewById(R.id.tv_customer_name_item);
                view.setTag(holder);
            }
            // Read from the tag in both branches, so new and recycled rows go through the same
            // binding code.
            holder = (MarkCustomViewHolder)view.getTag();

            MarkedCustom item = getItem(i);
            holder.phoneNumView.setText(item.getPhoneNum());

            //类型显示
            if(item.getType() == 0){
                holder.typeIconView.setVisibility(View.VISIBLE);
                holder.typeIconView.setImageResource(R.drawable.customer_type_vip);
            }else if(item.getType() == 1){
                holder.typeIconView.setVisibility(View.VISIBLE);
                holder.typeIconView.setImageResource(R.drawable.customer_type_company);
            }else if(item.getType() == 2){
                holder.typeIconView.setVisibility(View.VISIBLE);
                holder.typeIconView.setImageResource(R.drawable.customer_type_family);
            }else{
                //未知类型
                holder.typeIconView.setVisibility(View.GONE);
            }

            //是否有姓名
            if(TextUtils.isEmpty(item.getName())){
                // Both branches set the text colour, otherwise a recycled row could keep red from
                // an earlier empty name.
                holder.nameView.setText("(空)");
                holder.nameView.setTextColor(getResources().getColor(R.color.text_error_red));
            }else{
                holder.nameView.setText(item.getName());
                holder.nameView.setTextColor(getResources().getColor(R.color.text_normal_dark));
            }
            //备注(注意有可能为空）
            String remark = TextUtils.isEmpty(item.getRemark()) ? "" : item.getRemark();
            holder.remarkView.setText(remark);

            return view;
        }

        class MarkCustomViewHolder{
            TextView phoneNumView;
            ImageView typeIconView;
            TextView remarkView;
            TextView nameView;
        }
    }
}
