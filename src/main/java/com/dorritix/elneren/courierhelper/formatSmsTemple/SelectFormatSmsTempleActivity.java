/*
 * Picker for a system format template. It loads all system templates, splits them by type "0" and
 * "1" into two tabs, and opens on the tab saved in UserPreferences. Tapping a row stores it as
 * TempletSpanHelper's current template and finishes, and the calling screen reads it back from
 * there. On a server or network error the retry container is shown instead of the list.
 */
package com.dorritix.elneren.courierhelper.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.binding.ConstraintListBinding;
import com.dorritix.elneren.courierhelper.remote.SmsTempletHelper;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择格式
 */

public class SelectFormatSmsTempleActivity extends BaseActivity {
    List<SmsSysFormatTemplet> kdTemplets;
    List<SmsSysFormatTemplet> wmTemplets;
    Context context;
    ChosAddFormatSmsTempleAdapter adapter;
    ConstraintListBinding binding;
    /**
     * Tab indices 0 and 1 pair with types "0" and "1"; the index is also what UserPreferences
     * stores.
     */
    private int tabKd = 0, tabWm = 1;
    private String kdType = "0", wmType = "1";
    /**
     * Starts at -1 so that the first switchTab call always applies.
     */
    private int currentTab = -1; // 本tab的索引
    private String selectedTplId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ConstraintListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        // May be null if the screen is started without the "ID" extra.
        selectedTplId = getIntent().getStringExtra("ID");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new ChosAddFormatSmsTempleAdapter(context, selectedTplId);
        adapter.setOnItemClickListener(new ChosAddFormatSmsTempleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SmsSysFormatTemplet templet) {
                // No result intent is set; the caller reads the choice from TempletSpanHelper.
                TempletSpanHelper.setCurrentTemplet(templet);
                finish();
            }
        });
        binding.recyclerView.setAdapter(adapter);

        loadTemplets();
    }

    private void loadTemplets() {
        showProgressDialog("");
        SmsTempletHelper.querySysTemplets(new SmsTempletHelper.TempletListCallback() {
            @Override
            public void onFinish() {
                dismissProgressDialog();
            }

            @Override
            public void onError(int code, String msg) {
                showToast(msg);
                showList();
            }

            @Override
            public void onNetworkError() {
                showList();
            }

            @Override
            public void onSuccess(List<SmsSysFormatTemplet> templets) {
                // Templates whose type is neither "0" nor "1" are dropped.
                kdTemplets = new ArrayList<>();
                wmTemplets = new ArrayList<>();
                for (SmsSysFormatTemplet sysTemplet : templets) {
                    if (kdType.equals(sysTemplet.getType())) {
                        kdTemplets.add(sysTemplet);
                    } else if (wmType.equals(sysTemplet.getType())) {
                        wmTemplets.add(sysTemplet);
                    }
                }
                // Runs only after both lists are built, so the saved tab shows real data.
                switchTab(UserPreferences.getSelectFormatType());
                hideLoading();
            }
        });
    }

    /**
     * Shows the error/retry container and hides both the list and the empty-list text.
     */
    private void showList() {
        binding.listContainer.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);

    }

    private void hideLoading() {
        binding.listContainer.setVisibility(View.GONE);
    }

    private void switchTab(int tab) {
        // A repeat press on the active tab does nothing.
        if (currentTab == tab) {
            return;
        }
        if ((tabKd == tab)) {
            binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.tab_selected_blue));
            binding.subtitleText.setBackgroundResource(R.drawable.tab_left_selected_bg);
            binding.footerText.setTextColor(ContextCompat.getColor(context, R.color.plain_white));
            binding.footerText.setBackgroundResource(R.drawable.tab_right_unselected_bg);

            // Before loading finishes the lists are null, so only the tab styling changes.
            if (kdTemplets != null) {
                adapter.setTemplets(kdTemplets);
                // An empty list hides the RecyclerView and shows titleText as the empty message.
                if (kdTemplets.size() == 0) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.titleText.setVisibility(View.VISIBLE);
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.titleText.setVisibility(View.GONE);
                }
            }
        } else if (tabWm == tab) {
            binding.footerText.setTextColor(ContextCompat.getColor(context, R.color.tab_selected_blue));
            binding.footerText.setBackgroundResource(R.drawable.tab_right_selected_bg);
            binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.plain_white));
            binding.subtitleText.setBackgroundResource(R.drawable.tab_left_unselected_bg);

            if (wmTemplets != null) {
                adapter.setTemplets(wmTemplets);
                if (wmTemplets.size() == 0) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.titleText.setVisibility(View.VISIBLE);
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.titleText.setVisibility(View.GONE);
                }
            }
        }
        // currentTab is recorded only once both lists exist, so a tab pressed before loading does
        // not block the switch that onSuccess makes.
        if (!(wmTemplets == null || kdTemplets == null)) {
            currentTab = tab;
        }
        // Saved on every call, so the next visit opens on the last chosen tab.
        UserPreferences.setSelectFormatType(tab);
    }

    public void back(View view) {
        finish();
    }

    /**
     * Reloads the whole template list; onSuccess hides the retry container again.
     */
    public void retry(View view) {
        loadTemplets();
    }

    public void switchKD(View view) {
        switchTab(tabKd);
    }

    public void switchWM(View view) {
        switchTab(tabWm);
    }
}
