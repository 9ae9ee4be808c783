/*
 * Lists the locally stored voice templates so the user can tick entries, play their audio, and
 * delete the ticked ones. Ticked tplIds live in selectedTplIds, which the adapter, updateButtons,
 * the select-all toggle and both delete steps all read. Deleting first sends a MultiModeTask
 * request; the task gets this activity's handler and answers there. Code 99 removes the same rows
 * from the local database and refreshes the list. Code 100 shows the server message or a failure
 * toast, and code 29 shows the network error toast. On leaving, a result carrying the incoming
 * tplid is set only if a deletion succeeded.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.DelYunCallTplV2Response;
import ELNEREN.UserTpls;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.MultiModeTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除语音模板Activity
 */
public class DeleteVoiceTemplateActivity extends BaseActivity implements OnClickListener
{
    private ListView listView = null;

    private Button selectAllButton = null;
    private Button deleteButton = null;

    // 当前语音模板列表
    private List<VoiceTemplate> voiceTemplates = new ArrayList<VoiceTemplate>();
    /**
     * Reads voiceTemplates and selectedTplIds straight from the activity fields, so any change to
     * them shows up on the next notifyDataSetChanged.
     */
    private VoiceTemplateAdapter adapter = null;

    /**
     * Both add paths check contains first, so each tplId appears at most once, and its size can be
     * compared with the row count.
     */
    private List<String> selectedTplIds = new ArrayList<String>();

    private VoicePlayer voicePlayer = null;

    /**
     * Kept as a field so the code-100 branch of the handler can read getTplResult from the most
     * recent request.
     */
    private MultiModeTask deleteTask = null;

    /**
     * Set only when the handler receives code 99; sendDeleteResult returns nothing to the caller
     * while it is false.
     */
    private boolean deleted = false;

    /**
     * Taken from the "tplid" intent extra and sent back unchanged, or as null once that template
     * has been deleted.
     */
    private String selectedTplId = null;

    /**
     * Held in a field so the confirm button's listener can dismiss it and clear the reference.
     */
    private Dialog dialog;

    @Override
    public void onBackPressed()
    {
        // setResult must run before super.onBackPressed finishes the activity, or the caller would
        // not receive the result.
        sendDeleteResult();
        super.onBackPressed();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * task's replies are handled on the UI thread; any code other than 29, 99 or 100 falls through
     * to super.
     */
    private Handler handler = new Handler()
    {

        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 29: {
                    dismissProgressDialog();
                    Toast.makeText(DeleteVoiceTemplateActivity.this,
                            R.string.text_networkerror, Toast.LENGTH_SHORT)
                            .show();
                    break;
                }
                case 99: {
                    dismissProgressDialog();
                    // Marked before the local rows are removed, so a later back press reports the
                    // deletion.
                    deleted = true;
                    deleteSelectedTemplates();
                    break;
                }
                case 100: {
                    dismissProgressDialog();

                    // value can be null, so it is checked before retCode; only code 900 shows the
                    // server's own text, and every other failure shows the generic toast.
                    if (deleteTask.getTplResult().value != null && deleteTask.getTplResult().value.retCode == 900)
                    {
                        // 返回错误码900时，弹窗显示服务端返回的消息
                        showResultDialog(deleteTask.getTplResult().value.msg);
                    }
                    else
                    {
                        Toast.makeText(DeleteVoiceTemplateActivity.this,
                                R.string.text_del_voice_tpl_fail, Toast.LENGTH_SHORT)
                                .show();
                    }

                    break;
                }
            }
            super.handleMessage(msg);
        }

    };

    /**
     * Scans voiceTemplates in order and deletes each selected row by its database id, counting
     * deletions in index. The scan stops once index equals the number of selected ids. If fewer
     * rows were deleted than the list held, the list is reloaded from the database; otherwise it
     * is cleared. Example: 5 rows with 2 selected gives index 2, and 2 < 5 reloads; 3 rows all
     * selected gives index 3 and clears.
     */
    private void deleteSelectedTemplates()
    {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication
                .getInstance());
        database.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        int index = 0;
        for (VoiceTemplate voiceTemplate : voiceTemplates)
        {
            if (!selectedTplIds.contains(voiceTemplate.getTplId()))
            {
                continue;
            }

            database.deleteVoiceTemplate(false,
                    voiceTemplate.getId());

            // 如果删除的是传入的模板，设置为null
            if (voiceTemplate.getTplId().equals(selectedTplId))
            {
                selectedTplId = null;
            }
            index++;

            // Stops early once as many rows have been deleted as there are selected ids.
            if (index >= selectedTplIds.size())
            {
                break;
            }
        }
        if (index < voiceTemplates.size())
        {
            voiceTemplates = database.getVoiceTemplates(false, null);
        }
        else
        {
            // 清空
            voiceTemplates.clear();
        }

        // Closed only after all deletes and the reload are done, because both use the same opened
        // instance.
        database.close();

        // The selection is emptied before updateButtons, which therefore disables the delete
        // button and resets the select-all label.
        selectedTplIds.clear();
        adapter.notifyDataSetChanged();
        updateButtons();
    }

    /**
     * Builds one UserTpls per selected id in list order. It then shows the progress dialog and
     * starts a new MultiModeTask bound to the handler. The outcome arrives later as handler code
     * 29, 99 or 100, and this method returns immediately.
     */
    private void deleteTemplates(List<String> selectedTplIds)
    {
        UserTpls[] userTpls = new UserTpls[selectedTplIds.size()];
        for (int i = 0; i < selectedTplIds.size(); i++)
        {
            UserTpls userTpl = new UserTpls();
            userTpl.tplId = selectedTplIds.get(i);
            userTpls[i] = userTpl;
        }
        showProgressDialog("");
        // Each call replaces deleteTask, so the handler always reads the result of the latest
        // request.
        deleteTask = new MultiModeTask(
                MainApplication.session, handler,
                1);
        deleteTask
                .prepare(UserPreferences.getUserId(), userTpls, null,
                        null, null);
        deleteTask.execute("");
    }

    /**
     * 发布删除结果
     */
    private void sendDeleteResult()
    {
        // 如果确实删除成功了
        if (deleted)
        {
            // Result code 1 with "tplid" is set only after a successful deletion; otherwise the
            // caller gets no result from this screen.
            Intent intent = new Intent();
            intent.putExtra("tplid", selectedTplId);

            // 设定返回结果和数据
            setResult(1,
                    intent);
        }
    }

    /**
     * 语音模板列表项的ViewHolder类
     */
    private class ViewHolder
    {
        /**
         * Caches one row's child views in the row's tag, so recycled rows skip the findViewById
         * calls.
         */
        public RelativeLayout container;
        public EditText nameView;
        public TextView stateView;
        public TextView hintView;
        public SeekBar progressBar;
        public TextView durationView;
        public Button playButton;
        public ImageView checkView;
    }

    /**
     * Backed by the voiceTemplates field rather than a copy, so reassigning that field in
     * loadTemplates or deleteSelectedTemplates takes effect on the next refresh.
     */
    class VoiceTemplateAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            return voiceTemplates.size();
        }

        @Override
        public Object getItem(int position)
        {
            return voiceTemplates.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // The position doubles as the id, because rows are located by position through view
            // tags.
            return position;
        }

        /**
         * Inflates a row and its holder only when convertView is null, and otherwise reuses the
         * recycled view's holder. Every field is then rebound from the template at this position,
         * so no state carries over from a recycled row.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            final VoiceTemplate voiceTemplate = (VoiceTemplate) getItem(position);
            ViewHolder viewHolder = null;
            View view;
            if (convertView == null)
            {
                viewHolder = new ViewHolder();
                view = getLayoutInflater().inflate(
                        R.layout.item_delete_voice_template, null);

                // 获取子View
                viewHolder.container = (RelativeLayout) view
                        .findViewById(R.id.delete_voice_template_item_container);
                viewHolder.nameView = (EditText) view
                        .findViewById(R.id.delete_voice_template_item_voicename);
                viewHolder.stateView = (TextView) view
                        .findViewById(R.id.delete_voice_template_item_state);
                viewHolder.hintView = (TextView) view
                        .findViewById(R.id.delete_voice_template_item_hint);
                viewHolder.progressBar = (SeekBar) view
                        .findViewById(R.id.delete_voice_template_play_progress);
                viewHolder.durationView = (TextView) view
                        .findViewById(R.id.delete_voice_template_item_duration);
                viewHolder.playButton = (Button) view
                        .findViewById(R.id.delete_voice_template_item_play);
                viewHolder.checkView = (ImageView) view
                        .findViewById(R.id.delete_voice_template_item_check);
                view.setTag(viewHolder);
            }
            else
            {
                view = convertView;
                viewHolder = (ViewHolder) view.getTag();
            }

            // 数据渲染逻辑
            viewHolder.checkView.setVisibility(View.VISIBLE);
            // Recomputed on every bind, because a recycled row still holds the tick state of
            // whatever it showed before.
            if (selectedTplIds.contains(voiceTemplate.getTplId()))
            {
                viewHolder.checkView.setSelected(true);
            }
            else
            {
                viewHolder.checkView.setSelected(false);
            }

            // The name field is disabled and greyed, so it only displays the name here.
            viewHolder.nameView
                    .setEnabled(false);
            viewHolder.nameView
                    .setText(voiceTemplate.getTplName());
            viewHolder.nameView.setTextColor(getResources().getColor(
                    R.color.text_disabled_gray));

            viewHolder.hintView
                    .setText(R.string.text_time00);
            viewHolder.durationView.setText(
                    DateUtils.formatDuration(voiceTemplate.getVoiceDuration()));

            // 根据审核状态动态设置状态文字和颜色

            if (voiceTemplate
                    .getCheckState() == 0)
            {
                // checkState 0 shows waiting in orange, 1 shows passed in green, and any other
                // value shows refused in red.
                viewHolder.stateView
                        .setText(R.string.text_waitcheck);
                viewHolder.stateView.setTextColor(getResources().getColor(
                        R.color.status_pending_orange));
            }
            else if (voiceTemplate
                    .getCheckState() == 1)
            {
                viewHolder.stateView
                        .setText(R.string.text_checked);
                viewHolder.stateView.setTextColor(getResources().getColor(
                        R.color.status_passed_green));
            }
            else
            {
                viewHolder.stateView
                        .setText(R.string.text_refuse);
                viewHolder.stateView
                        .setTextColor(getResources().getColor(R.color.status_failed_red));
            }

            // Disabled so the user cannot drag the progress bar on this screen.
            viewHolder.progressBar
                    .setEnabled(false);

            // 绑定播放按钮
            viewHolder.playButton.setTag(position);
            // The position tag is read back in onClick to look up the row's template through the
            // adapter.
            viewHolder.playButton
                    .setOnClickListener(DeleteVoiceTemplateActivity.this);

            // 绑定列表项的选择点击
            viewHolder.container
                    .setTag(position);
            // Every row shares one container id, so onClick tells rows apart only by this position
            // tag.
            viewHolder.container
                    .setOnClickListener(DeleteVoiceTemplateActivity.this);

            return view;
        }
    }
    

    /**
     * 加载模板数据
     */
    private void loadTemplates()
    {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication
                .getInstance());
        database.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        // The old list object is emptied before the field is pointed at the list freshly read from
        // the database.
        voiceTemplates.clear();
        voiceTemplates = database.getVoiceTemplates(false, null);
        database.close();
        // The adapter is already attached, so this redraws the list from the reloaded field.
        adapter.notifyDataSetChanged();
    }

    /**
     * The adapter must be set before loadTemplates runs, because loadTemplates calls
     * notifyDataSetChanged on it.
     */
    private void initData()
    {
        Intent intent = getIntent();
        selectedTplId = intent.getStringExtra("tplid");
        adapter = new VoiceTemplateAdapter();
        listView.setAdapter(adapter);

        voicePlayer = new VoicePlayer(this);

        loadTemplates();
    }

    /**
     * Must run before initData, which attaches the adapter to listView.
     */
    private void initViews()
    {
        listView = (ListView) findViewById(R.id.delete_voice_template_list);
        selectAllButton = (Button) findViewById(R.id.delete_voice_template_selectall);
        deleteButton = (Button) findViewById(R.id.delete_voice_template_delete);

        findViewById(R.id.titlebar_back).setOnClickListener(this);
        selectAllButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    /**
     * Builds a centred custom dialog that dims the screen behind it at 0.5, by editing the
     * attributes returned from getWindow. It shows the server message with a "知道啦" button.
     * Clicking that button dismisses the dialog and clears the field.
     */
    private void showResultDialog(String msg)
    {
        dialog = new Dialog(DeleteVoiceTemplateActivity.this, R.style.common_dialog);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5F;
        lp.gravity = Gravity.CENTER;
        // 实现背景变暗效果
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 自定义的对话框
        dialog.setContentView(R.layout.dialog_custom_standard);
        // 内容文字
        TextView contentView = (TextView) dialog
                .findViewById(R.id.msg);
        // 确认按钮
        Button standardButton = (Button) dialog
                .findViewById(R.id.confirm_btn);
        contentView.setGravity(Gravity.NO_GRAVITY);
        contentView.setText(msg);
        standardButton.setText("知道啦");
        standardButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (dialog != null)
                {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });
        // 显示对话框
        dialog.show();
    }
    

    /**
     * 停止播放
     */
    private void stopVoicePlayer()
    {
        // voicePlayer stays null until initData runs, hence the check.
        if (voicePlayer != null)
        {
            voicePlayer.stop();
        }
    }

    /**
     * 根据选择情况更新按钮状态
     */
    private void updateButtons()
    {
        // Delete is disabled and grey with no selection; with a partial selection it is enabled in
        // orange and the toggle reads select-all; with every row selected it reads deselect-all.
        // The isEnabled guard skips resetting the colour on an already enabled button. Example: 4
        // rows with 4 selected reaches the last branch.
        if (selectedTplIds.size() == 0)
        {
            deleteButton.setEnabled(false);
            deleteButton.setTextColor(getResources().getColor(
                    R.color.text_inactive_gray));
            selectAllButton.setText(R.string.text_selectall);
        }
        else if (selectedTplIds.size() < adapter.getCount())
        {
            if (!deleteButton.isEnabled())
            {
                deleteButton.setEnabled(true);
                deleteButton.setTextColor(getResources().getColor(
                        R.color.status_pending_orange));
            }

            selectAllButton.setText(R.string.text_selectall);
        }
        else
        {
            if (!deleteButton.isEnabled())
            {
                deleteButton.setEnabled(true);
                deleteButton.setTextColor(getResources().getColor(
                        R.color.status_pending_orange));
            }

            selectAllButton.setText(R.string.text_deselectall);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            // Same result handling as onBackPressed before closing.
            case R.id.titlebar_back:
            {
                sendDeleteResult();
                finish();
                break;
            }
            case R.id.delete_voice_template_selectall:
            {
                // 全选/反选
                if (selectedTplIds.size() < adapter.getCount())
                {
                    // 如果没有全选，直接全选
                    for (VoiceTemplate voiceTemplate : voiceTemplates)
                    {
                        if (!selectedTplIds.contains(voiceTemplate.getTplId()))
                        {
                            selectedTplIds.add(voiceTemplate.getTplId());
                        }
                    }
                }
                else
                {
                    // 全部清空
                    selectedTplIds.clear();
                }

                updateButtons();
                adapter.notifyDataSetChanged();
                break;
            }
            // Stops playback first, then sends the whole current selection to the server.
            case R.id.delete_voice_template_delete:
            {
                // 删除选中的记录
                stopVoicePlayer();
                deleteTemplates(selectedTplIds);
                break;
            }
            case R.id.delete_voice_template_item_play:
            {
                // 播放语音
                if (voicePlayer != null)
                {
                    Button playIcon = (Button) v;
                    if (playIcon.isSelected())
                    {
                        playIcon.setSelected(false);
                        voicePlayer.stop();
                    }
                    else
                    {
                        playIcon.setSelected(true);
                        // The tag holds the row position stored in getView.
                        int position = (int) v
                                .getTag();
                        VoiceTemplate voiceTemplate = (VoiceTemplate) (adapter
                                .getItem(position));
                        voicePlayer.bindPlayButton(playIcon);

                        // 播放指定记录的路径
                        voicePlayer.play(voiceTemplate.getVoiceFileName(),
                                voiceTemplate.getVoiceFileName(),
                                voiceTemplate.getVoiceDuration());
                    }
                }
                break;
            }
            // Toggles the row's tplId in the selection and updates its tick icon directly instead
            // of redrawing the list. updateButtons then recalculates the button states.
            case R.id.delete_voice_template_item_container:
            {
                // 选择或取消选择模板
                int position = (int) v
                        .getTag();
                VoiceTemplate voiceTemplate = (VoiceTemplate) (adapter
                        .getItem(position));

                // Looked up inside the clicked row container, so only that row's icon changes.
                ImageView checkIcon = (ImageView) v
                        .findViewById(R.id.delete_voice_template_item_check);

                if (selectedTplIds
                        .contains(voiceTemplate.getTplId()))
                {
                    // 取消选中
                    checkIcon.setSelected(false);

                    selectedTplIds
                            .remove(voiceTemplate
                                    .getTplId());
                }
                else
                {
                    // 选中
                    checkIcon.setSelected(true);

                    selectedTplIds.add(voiceTemplate
                            .getTplId());
                }

                updateButtons();
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Layout first, then views, then data, since each step uses what the previous one set up.
        setContentView(R.layout.activity_delete_voice_template);

        initViews();

        initData();

    }

    @Override
    protected void onStop()
    {
        // Stops playback whenever the screen leaves the foreground.
        stopVoicePlayer();
        super.onStop();
    }

}
