/*
 * Lists every customer mark stored in CourierDatabase. Tapping an item opens
 * AddMarkedCustomActivity in modify mode with that item, the add button opens it in add mode, and
 * a long press asks for confirmation before a delete task is started. On success the handler
 * deletes the row locally, reloads the list and removes the phone number from
 * MainApplication.markedCustomMap. The static needRefresh flag, set by the editor, makes onResume
 * reload the list and write each record into that map. dataList is the list the adapter shows, so
 * every reload clears and refills it in place and then notifies the adapter.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.AppSettings;
import com.dorritix.elneren.courierhelper.util.task.DeleteMarkedCustomTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry screen for viewing, adding, editing and deleting marks.
 */
public class MarkCustomActivity extends BaseActivity {
    private MarkAdapter adapter;
    /**
     * Static, so the editor can set it without holding a reference to this screen; onResume reads
     * and resets it.
     */
    public static boolean needRefresh = false;
    /**
     * The same instance backs the adapter; replacing it instead of refilling it would leave the
     * list showing old data.
     */
    private List<MarkedCustom> dataList;
    private ListView listView;
    private Dialog deleteDialog;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 删除客户标注成功
                case 187:
                    // msg.obj carries the deleted mark; its id removes the local row and its phone
                    // number the map entry.
                    MarkedCustom deleteInfo = (MarkedCustom) msg.obj;
                    // The local row is removed only after the server reports success.
                    removeLocal(deleteInfo.getId());
                    dismissLoading();
                    showToast("删除成功！");
                    // The shared map is keyed by phone number, so deletion must use the number,
                    // not the id.
                    MainApplication.markedCustomMap.remove(deleteInfo.getPhoneNum());
                    break;

                // 删除客户标注失败
                case 188:
                    dismissLoading();
                    // A null or empty text gives the default network message; any other text is
                    // shown as is.
                    if (TextUtils.isEmpty((String) msg.obj)) {
                        showToast("网络不给力，删除失败！");
                    } else {
                        String result = (String) msg.obj;
                        showToast(result);
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark_custom);
        // Order matters: views first, then data, and setupList last because the adapter needs both
        // listView and dataList.
        bindViews();
        loadData();
        setupList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needRefresh) {
            // Reset before reloading, so each change made in the editor causes a single reload.
            needRefresh = false;
            refreshList();
        }
    }

    private void bindViews() {
        listView = (ListView) findViewById(R.id.lv_custom_activity_mark_custom);
        findViewById(R.id.layout_return).setOnClickListener(this);
        findViewById(R.id.btn_add_activity_mark_custom).setOnClickListener(this);
    }

    /**
     * 删除标注
     */
    private void deleteCustom(MarkedCustom info) {
        // The loading view is dismissed in both handler cases.
        showLoading("");
        DeleteMarkedCustomTask deleteMarkedCustomTask = new DeleteMarkedCustomTask(
                MainApplication.instance, handler);
        deleteMarkedCustomTask.setParams(AppSettings.getRequestParam(), info);
        deleteMarkedCustomTask.execute("");
    }

    /**
     * 数据库删除
     */
    private void removeLocal(String id) {
        // Deletes by id, then reloads the whole list from the database instead of removing one
        // item, so the list keeps the database's order.
        CourierDatabase markedCustomDaoImpl = CourierDatabase.getInstance(MainApplication.getInstance());
        markedCustomDaoImpl.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        markedCustomDaoImpl.deleteMarkedCustom(id);
        dataList.clear();
        dataList.addAll(markedCustomDaoImpl.getMarkedCustoms());
        markedCustomDaoImpl.close();
        // Notified after the refill so the ListView redraws from the updated dataList.
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除确认弹框
     */
    private void showDeleteDialog(MarkedCustom info) {
        // While a delete dialog is up, further long presses do nothing.
        if (deleteDialog == null || !deleteDialog.isShowing()) {
            deleteDialog = new Dialog(this, R.style.DialogStyle);
            deleteDialog.setCancelable(false);
            deleteDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = deleteDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            deleteDialog.getWindow().setAttributes(lp);
            deleteDialog.setContentView(R.layout.dialog_delete_marked_custom);
            deleteDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            TextView cancel = deleteDialog
                    .findViewById(R.id.tv_cancel_dialog_delete_marked_custom);
            TextView confirm = deleteDialog
                    .findViewById(R.id.tv_confirm_dialog_delete_marked_custom);
            TextView content = deleteDialog
                    .findViewById(R.id.tv_content_dialog_delete_marked_custom);
            TextView phoneNumTextView = deleteDialog
                    .findViewById(R.id.tv_phone_num_dialog_delete_marked_custom);
            // An empty or null remark is shown as "无".
            content.setText("备注："
                    + (TextUtils.isEmpty(info.getRemark()) ? "无" : info.getRemark()));
            phoneNumTextView.setText(info.getPhoneNum());
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                }
            });
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                    // Uses the mark captured when this dialog was built; the server request starts
                    // only after the user confirms.
                    deleteCustom(info);
                }
            });
            deleteDialog.show();
        }
    }

    /**
     * 从数据库中加载所有标注信息
     */
    private void loadData() {
        // Creates the list that setupList hands to the adapter; this runs only from onCreate.
        dataList = new ArrayList<MarkedCustom>();
        dataList.clear();
        CourierDatabase markedCustomDaoImpl = CourierDatabase.getInstance(MainApplication.getInstance());
        markedCustomDaoImpl.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        dataList.addAll(markedCustomDaoImpl.getMarkedCustoms());
        markedCustomDaoImpl.close();
    }

    /**
     * 刷新数据
     */
    private void refreshList() {
        // Called from onResume after an add or an edit.
        CourierDatabase markedCustomDaoImpl = CourierDatabase.getInstance(MainApplication.getInstance());
        markedCustomDaoImpl.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        dataList.clear();
        List<MarkedCustom> list = markedCustomDaoImpl.getMarkedCustoms();
        dataList.addAll(list);
        markedCustomDaoImpl.close();
        adapter.notifyDataSetChanged();
        // Each reloaded record is put into the shared map under its phone number; this only adds
        // or overwrites keys and never removes one.
        for (int i = 0; i < list.size(); i++) {
            MarkedCustom markInfo = list.get(i);
            MainApplication.markedCustomMap.put(markInfo.getPhoneNum(), markInfo);
        }
    }

    private void setupList() {
        // Must run after loadData, since the adapter wraps dataList itself.
        adapter = new MarkAdapter(this, dataList);
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           int position, long id) {
                // Returning true consumes the long press, so the normal item click does not also
                // fire.
                showDeleteDialog((MarkedCustom) adapter.getItem(position));
                return true;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The item is passed as a Serializable extra; AddMarkedCustomActivity reads it
                // back with getSerializableExtra.
                MarkedCustom modifyInfo = (MarkedCustom) adapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(MarkCustomActivity.this,
                        AddMarkedCustomActivity.class);
                // 1 表示修改已有标注
                intent.putExtra("addAction", 1);
                // The edit screen gets its own deserialized copy, so the list is updated only
                // through the refresh flag.
                intent.putExtra("modifyInfo", modifyInfo);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_add_activity_mark_custom:
                // No extras, so the edit screen defaults to add mode.
                startActivity(new Intent(this, AddMarkedCustomActivity.class));// 新增标注
                break;
        }
    }


    /**
     * Resource id 0 is passed because getView inflates the row layout itself.
     */
    private class MarkAdapter extends ArrayAdapter<MarkedCustom> {
        MarkAdapter(Context context, List<MarkedCustom> list) {
            super(context, 0, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MarkViewHolder viewHolder = null;
            // A new row gets its views looked up once and stored in a holder in its tag; recycled
            // rows reuse the holder.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(
                        R.layout.item_marked_custom, parent, false);
                viewHolder = new MarkViewHolder();
                viewHolder.phoneText = (TextView) convertView
                        .findViewById(R.id.tv_phone_num_item_marked_custom);
                viewHolder.typeIcon = (ImageView) convertView
                        .findViewById(R.id.iv_mark_type_item_marked_custom);
                viewHolder.remarkText = (TextView) convertView
                        .findViewById(R.id.tv_mark_content_item_marked_custom);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (MarkAdapter.MarkViewHolder) convertView.getTag();
            }
            MarkedCustom markInfo = getItem(position);
            assert markInfo != null;
            viewHolder.phoneText.setText(markInfo.getPhoneNum());
            // Type 0 (VIP) shows the red star; any other type shows the black star.
            if (markInfo.getType() == 0) {
                viewHolder.typeIcon
                        .setImageResource(R.drawable.icon_red_star);
            } else {
                viewHolder.typeIcon
                        .setImageResource(R.drawable.icon_black_star);
            }
            // An empty or null remark is shown as "无", as in the delete dialog.
            viewHolder.remarkText.setText(TextUtils.isEmpty(markInfo.getRemark()) ? "无"
                    : markInfo.getRemark());
            return convertView;
        }

        class MarkViewHolder {
            TextView phoneText, remarkText;
            ImageView typeIcon;
        }
    }
}
