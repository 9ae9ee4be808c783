/*
 * Shows one advertisement's content at a time in a full-size TextView, with an optional "n/total"
 * page label in the bottom-right corner. setData replaces the list and restarts from the first
 * item. Autoplay then chains postDelayed calls on a main-thread Handler, each delay taken from the
 * item being shown. The chain stops on stopAutoPlay, on detach, at the end of a non-looping list,
 * or when there are fewer than two items, and clicks report the item at current.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo2;

import java.util.ArrayList;
import java.util.List;

/**
 * 驿站首页的广告轮播：一次显示一条广告的内容，按广告的轮播时间切换，点击回调当前广告
 */
public class MBanner extends FrameLayout {

    public interface ItemClickListener {
        void onItemClick(AdvertisementInfo2 item);
    }

    // 广告未给出轮播时间时的默认间隔，单位：毫秒
    private static final int DEFAULT_INTERVAL = 3000;

    private final List<AdvertisementInfo2> items = new ArrayList<>();
    private final TextView contentView;
    private final TextView indicatorView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ItemClickListener itemClickListener;
    private int current = 0;
    private boolean autoPlay;
    private boolean loop;

    /**
     * Advances one item and schedules the next step. At the last item it wraps to 0 only when loop
     * is set; otherwise it returns without scheduling, so playback halts there. Example: with 3
     * items and current 2, loop true shows item 0.
     */
    private final Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            if (items.size() < 2) {
                return;
            }
            if (current + 1 < items.size()) {
                show(current + 1);
            } else if (loop) {
                show(0);
            } else {
                return;
            }
            scheduleNext();
        }
    };

    public MBanner(Context context) {
        this(context, null);
    }

    public MBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        contentView.setTextColor(Color.WHITE);
        contentView.setBackgroundColor(Color.parseColor("#1e88e5"));
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorView = new TextView(context);
        indicatorView.setTextColor(Color.WHITE);
        indicatorView.setPadding(8, 4, 8, 4);
        addView(indicatorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.RIGHT));
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound check keeps clicks on an empty banner from reaching the listener,
                // because show(0) sets current to 0 even when there are no items.
                if (itemClickListener != null && current < items.size()) {
                    itemClickListener.onItemClick(items.get(current));
                }
            }
        });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 设置广告数据
     *
     * @param autoPlay      是否自动轮播
     * @param showIndicator 是否显示页码
     * @param loop          到最后一条后是否从头开始
     */
    public void setData(List<AdvertisementInfo2> data, boolean autoPlay, boolean showIndicator, boolean loop) {
        // Pending steps are removed first, so a second setData never leaves two delayed chains
        // running at once.
        handler.removeCallbacks(playRunnable);
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        this.autoPlay = autoPlay;
        this.loop = loop;
        indicatorView.setVisibility(showIndicator && items.size() > 1 ? View.VISIBLE : View.GONE);
        // With an empty list, show(0) only clears the content text. The page label keeps its old
        // text but is hidden by the line above.
        show(0);
        if (autoPlay) {
            scheduleNext();
        }
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(playRunnable);
    }

    private void show(int index) {
        current = index;
        if (index < items.size()) {
            contentView.setText(items.get(index).getContent());
            indicatorView.setText((index + 1) + "/" + items.size());
        } else {
            contentView.setText("");
        }
    }

    private void scheduleNext() {
        if (!autoPlay || items.size() < 2) {
            return;
        }
        // The delay after item i comes from item i's own rotate time, in seconds. A value of 5
        // gives 5000 ms, and 0 or a negative value falls back to 3000 ms.
        int seconds = items.get(current).getRotateTime();
        handler.postDelayed(playRunnable, seconds > 0 ? seconds * 1000L : DEFAULT_INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nothing restarts the chain on reattach, so autoplay resumes only after a new setData.
        handler.removeCallbacks(playRunnable);
        super.onDetachedFromWindow();
    }
}
