/*
 * Screen that lists batches in an expandable list and hands user actions to QueryYunCallPresenter.
 * It implements QueryYunCallView so that the presenter can push text, counts, the check-all state
 * and the no-data panel back into the UI. onCreate binds the views, creates the presenter with
 * attach(this) and calls loadYunCallList. OnClick sends each clickable id to one presenter call.
 * The query button sends back the current text of the date and state labels, which the presenter
 * itself fills through showMessage and showToast.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;

/**
 * 描述: 发起云呼叫的批次列表展示
 */

public class QueryYunCallActivity extends BaseActivity implements QueryYunCallView {

    /**
     * Set in onCreate after binding. Every OnClick branch except return calls into it.
     */
    QueryYunCallPresenter presenter;

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;

    @BindView(R.id.iv_selectdate)
    ImageView mIvSelectdate;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.rl_selectdate)
    RelativeLayout mRlSelectdate;
    @BindView(R.id.iv_selectstate)
    ImageView mIvSelectstate;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.rl_selectstate)
    RelativeLayout mRlSelectstate;
    @BindView(R.id.btn_querypackagenum)
    Button mBtnQuerypackagenum;

    @BindView(R.id.textview_reminder)
    TextView mTextviewReminder;
    @BindView(R.id.layout_nodatareminder)
    LinearLayout mLayoutNodatareminder;
    @BindView(R.id.elistview_packagenum)
    ExpandableListView mElistviewPackagenum;
    @BindView(R.id.cb_select_all)
    CheckBox mCbSelectAll;
    @BindView(R.id.tv_select_count)
    TextView mTvSelectCount;
    @BindView(R.id.tv_total_count)
    TextView mTvTotalCount;
    @BindView(R.id.linearLayout)
    LinearLayout mLinearLayout;

    /**
     * btn_delete and btn_stop_play have no field here; the binding only attaches their click
     * listener.
     */
    @OnClick({R.id.layout_return, R.id.btn_querypackagenum, R.id.rl_selectdate, R.id.rl_selectstate, R.id.cb_select_all, R.id.btn_delete, R.id.btn_stop_play})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_querypackagenum:
                // Both labels are trimmed before use. The date text is logged, then sent to the
                // presenter together with the state text.
                LogReporter.trackEventWithValue("群呼的状态查询页面", "A135", mTvDate.getText().toString().trim());
                presenter.dialCallee(mTvDate.getText().toString().trim(), mTvState.getText().toString().trim());
                break;
            case R.id.rl_selectdate:
                presenter.startQuery();
                break;
            case R.id.rl_selectstate:
                presenter.refreshList();
                break;
            case R.id.cb_select_all:
                // By the time the click arrives, the checkbox has already toggled, so isChecked
                // passes the new state.
                presenter.setCheckAll(mCbSelectAll.isChecked());
                break;
            case R.id.btn_delete:
                presenter.deleteSelected();
                break;
            case R.id.btn_stop_play:
                presenter.stopPlaying();
                break;
            default:
                break;
        }
    }

    @Override
    public void setAllChecked(boolean isChecked) {
        mCbSelectAll.setChecked(isChecked);
    }

    @Override
    public void setAdapter(QueryYunCallAdapter queryYunCallAdapter) {
        mElistviewPackagenum.setAdapter(queryYunCallAdapter);
        // Group clicks are consumed so groups cannot be collapsed
        mElistviewPackagenum.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
    }

    /**
     * count is used as the position of the single group to expand.
     */
    @Override
    public void expandGroup(int count) {
        mElistviewPackagenum.expandGroup(count);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_query_yuncall);
        // Binding comes before the presenter is created and loads data, because its callbacks
        // write into the bound views.
        ButterKnife.bind(this);
        this.presenter = new QueryYunCallPresenterImpl().attach(this);
        presenter.loadYunCallList();
    }

    @Override
    public void showToast(String message) {
        // Puts the message into the state label instead of showing a toast. The query button later
        // reads this label back.
        mTvState.setText(message);
    }

    @Override
    public void setTitleCount(int mSize) {
        // The int fills %s; for example, 3 gives "共3批".
        mTvTotalCount.setText(String.format("共%s批", mSize));
    }

    @Override
    public void showCheckedCount(int select) {
        mTvSelectCount.setText(String.format("已选%s批", select));
    }

    @Override
    public Activity getContext() {
        // Returns the activity itself for the presenter to use as its context.
        return QueryYunCallActivity.this;
    }

    @Override
    public void finishPage() {
        // Shows the no-data panel; the activity stays open. updateEmptyView hides the same panel
        // again.
        mLayoutNodatareminder.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateEmptyView() {
        mLayoutNodatareminder.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Puts the message into the date label. The query button reads this label as its date
        // argument.
        mTvDate.setText(message);
    }
}
