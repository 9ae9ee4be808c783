/*
 * Stacks a refresh header, the pullable content and a load-more footer vertically, shifts all
 * three by the current pull distance, and turns vertical drags into a small state machine.
 * dispatchTouchEvent adds half of each finger movement to pullDownY or pullUpY when the content
 * reports it is at its top or bottom edge. It switches between INIT and the RELEASE_ states as
 * that distance crosses the header or footer height. On release it holds the offset at that
 * height, enters REFRESHING or LOADING and calls the listener. The caller must then call
 * refreshFinish or loadmoreFinish, which show the result; RESULT_SHOW_TIME later, hideRunnable
 * zeroes both distances and returns to INIT.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 下拉刷新、上拉加载更多的布局。
 * 子视图依次为：刷新头(head_view)、可拉动的内容(Pullable)、加载更多尾(loadmore_view)；
 * 布局里只写了内容时，刷新头和加载尾由 refresh_head / load_more 补上。
 * 结果码：0 成功，1 失败；加载更多另有 -1 没有更多数据。
 */
public class PullToLoadMoreLayout extends RelativeLayout {

    public static final int SUCCEED = 0;
    public static final int FAIL = 1;
    public static final int NO_MORE = -1;

    // 状态
    private static final int INIT = 0;
    /**
     * The RELEASE_ states are reached only while dragging; REFRESHING, LOADING and DONE make
     * dispatchTouchEvent ignore further moves until hideRunnable restores INIT.
     */
    private static final int RELEASE_TO_REFRESH = 1;
    private static final int REFRESHING = 2;
    private static final int RELEASE_TO_LOAD = 3;
    private static final int LOADING = 4;
    private static final int DONE = 5;

    // 结果显示的时间，单位：毫秒
    private static final int RESULT_SHOW_TIME = 800;

    public interface RefreshListener {
        void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout);

        void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout);
    }

    private RefreshListener listener;
    private int state = INIT;

    private float lastY;
    /**
     * At most one of pullDownY and pullUpY is nonzero: the down branch can start only while
     * pullUpY is 0, and while pullDownY is above 0 the down branch always wins, so onLayout can
     * add them into one offset.
     */
    private float pullDownY = 0;   // 下拉的距离
    private float pullUpY = 0;     // 上拉的距离（负数）
    /**
     * True once the current gesture has moved the layout; it makes the ACTION_CANCEL go to the
     * children only once and makes the gesture's UP be consumed.
     */
    private boolean pulling = false;
    /**
     * Only NO_MORE versus any other value matters; it picks the footer's idle text in
     * changeState(INIT).
     */
    private int loadmoreMessageState = SUCCEED;

    private View refreshView;
    private View pullView;
    private View refreshingView;
    private ImageView refreshStateImageView;
    private TextView refreshStateTextView;

    private View pullableView;

    private View loadmoreView;
    private View pullUpView;
    private View loadingView;
    private ImageView loadStateImageView;
    private TextView loadStateTextView;

    /**
     * Bound to the main looper, so hideRunnable's view and layout changes run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs RESULT_SHOW_TIME after a finish call: it collapses header and footer and resets every
     * indicator through changeState(INIT).
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            pullDownY = 0;
            pullUpY = 0;
            changeState(INIT);
            requestLayout();
        }
    };

    public PullToLoadMoreLayout(Context context) {
        super(context);
    }

    public PullToLoadMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToLoadMoreLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnRefreshListener(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With only the content child declared, the header is inserted at index 0 and the footer
        // appended, so indices 0, 1 and 2 always hold header, content and footer; any other child
        // count is taken as already in that order.
        if (getChildCount() == 1) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            addView(inflater.inflate(R.layout.refresh_head, this, false), 0);
            addView(inflater.inflate(R.layout.load_more, this, false));
        }
        refreshView = getChildAt(0);
        pullableView = getChildAt(1);
        loadmoreView = getChildAt(2);

        pullView = refreshView.findViewById(R.id.pull_icon);
        refreshingView = refreshView.findViewById(R.id.refreshing_icon);
        refreshStateImageView = (ImageView) refreshView.findViewById(R.id.state_iv);
        refreshStateTextView = (TextView) refreshView.findViewById(R.id.state_tv);

        pullUpView = loadmoreView.findViewById(R.id.pullup_icon);
        loadingView = loadmoreView.findViewById(R.id.loading_icon);
        loadStateImageView = (ImageView) loadmoreView.findViewById(R.id.loadstate_iv);
        loadStateTextView = (TextView) loadmoreView.findViewById(R.id.loadstate_tv);
        // Sets the idle texts and icons; it must run after the lookups above because changeState
        // touches those views.
        changeState(INIT);
    }

    /**
     * 刷新结束
     *
     * @param refreshResult 0 刷新成功，1 刷新失败
     */
    public void refreshFinish(int refreshResult) {
        // Ignored unless a refresh is in progress, so a late or repeated call after the reset, or
        // one made during a load, changes nothing.
        if (state != REFRESHING) {
            return;
        }
        refreshingView.setVisibility(View.GONE);
        refreshStateImageView.setVisibility(View.VISIBLE);
        if (refreshResult == SUCCEED) {
            refreshStateTextView.setText(R.string.refresh_succeed);
            refreshStateImageView.setImageResource(R.drawable.com_icon_succeed);
        } else {
            refreshStateTextView.setText(R.string.refresh_fail);
            refreshStateImageView.setImageResource(R.drawable.com_icon_failed);
        }
        // DONE blocks dragging while the result shows; the delayed hideRunnable then moves the
        // state back to INIT.
        changeState(DONE);
        handler.postDelayed(hideRunnable, RESULT_SHOW_TIME);
    }

    /**
     * 加载更多结束
     *
     * @param loadResult 0 加载成功，1 加载失败，-1 没有更多数据
     */
    public void loadmoreFinish(int loadResult) {
        if (state != LOADING) {
            return;
        }
        loadingView.setVisibility(View.GONE);
        loadStateImageView.setVisibility(View.VISIBLE);
        if (loadResult == SUCCEED) {
            loadStateTextView.setText(R.string.load_succeed);
            loadStateImageView.setImageResource(R.drawable.com_icon_succeed);
        } else if (loadResult == NO_MORE) {
            loadStateTextView.setText(R.string.no_more_data);
            loadStateImageView.setVisibility(View.GONE);
        } else {
            loadStateTextView.setText(R.string.load_fail);
            loadStateImageView.setImageResource(R.drawable.com_icon_failed);
        }
        changeState(DONE);
        handler.postDelayed(hideRunnable, RESULT_SHOW_TIME);
    }

    /**
     * 加载尾显示的提示：-1 没有更多数据，0 上拉加载更多
     */
    public void setLoadmoreMessageState(int messageState) {
        // The stored value reaches the footer only through changeState(INIT): when idle, the text
        // is redrawn at once; otherwise it appears at the next return to INIT.
        loadmoreMessageState = messageState;
        if (state == INIT) {
            changeState(INIT);
        }
    }

    /**
     * Only INIT resets both header and footer; each other state touches just the views it owns,
     * and DONE changes nothing, so the result views set by the finish methods stay visible.
     */
    private void changeState(int to) {
        state = to;
        switch (state) {
            case INIT:
                refreshStateImageView.setVisibility(View.GONE);
                refreshStateTextView.setText(R.string.pull_to_refresh);
                pullView.setVisibility(View.VISIBLE);
                refreshingView.setVisibility(View.GONE);

                loadStateImageView.setVisibility(View.GONE);
                loadStateTextView.setText(loadmoreMessageState == NO_MORE ? R.string.no_more_data : R.string.pullup_to_load);
                pullUpView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                break;
            case RELEASE_TO_REFRESH:
                refreshStateTextView.setText(R.string.release_to_refresh);
                break;
            case REFRESHING:
                pullView.setVisibility(View.GONE);
                refreshingView.setVisibility(View.VISIBLE);
                refreshStateTextView.setText(R.string.refreshing);
                break;
            case RELEASE_TO_LOAD:
                loadStateTextView.setText(R.string.release_to_load);
                break;
            case LOADING:
                pullUpView.setVisibility(View.GONE);
                loadingView.setVisibility(View.VISIBLE);
                loadStateTextView.setText(R.string.loading);
                break;
            default:
                break;
        }
    }

    private boolean canPullDown() {
        // Content that does not implement Pullable never allows pulling in either direction.
        return pullableView instanceof Pullable && ((Pullable) pullableView).canPullDown();
    }

    private boolean canPullUp() {
        return pullableView instanceof Pullable && ((Pullable) pullableView).canPullUp();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive dy means the finger moved down since the previous event; lastY is
                // updated on every move, even a skipped one, so a resumed pull does not jump.
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                // 刷新或加载进行中、结果显示中不再拉动
                if (state != INIT && state != RELEASE_TO_REFRESH && state != RELEASE_TO_LOAD) {
                    break;
                }
                boolean pulled = false;
                // The header branch runs while the header is already showing, or from rest when
                // the move is downward and the content is at its top; moving back up while the
                // header shows shrinks pullDownY, and the clamp stops it at 0.
                if (pullDownY > 0 || (pullUpY == 0 && dy > 0 && canPullDown())) {
                    // 拉动的距离按一半计算，有阻力感
                    pullDownY = Math.max(0, pullDownY + dy / 2);
                    // Example: with a 120 px header, 240 px of downward finger travel gives
                    // pullDownY 120 and switches to RELEASE_TO_REFRESH; dragging back below 120
                    // returns to INIT.
                    changeState(pullDownY >= refreshView.getMeasuredHeight() ? RELEASE_TO_REFRESH : INIT);
                    pulled = true;
                } else if (pullUpY < 0 || (dy < 0 && canPullUp())) {
                    pullUpY = Math.min(0, pullUpY + dy / 2);
                    // Mirror of the header case: pullUpY is negative, so its magnitude is compared
                    // with the footer height.
                    changeState(-pullUpY >= loadmoreView.getMeasuredHeight() ? RELEASE_TO_LOAD : INIT);
                    pulled = true;
                }
                if (pulled) {
                    requestLayout();
                    if (!pulling) {
                        // 开始拉动时取消内容的点击和滚动
                        pulling = true;
                        // A copy of the event, marked ACTION_CANCEL, is dispatched to the children
                        // once so they drop pressed state and their own scrolling; the obtained
                        // event is recycled right after.
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                    // Returning without calling super keeps the content from seeing moves while
                    // the layout is being pulled.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing past the threshold fixes the distance at exactly the header or footer
                // height, so that part stays fully visible while work runs; the listener is called
                // synchronously on the touch thread.
                if (state == RELEASE_TO_REFRESH) {
                    pullDownY = refreshView.getMeasuredHeight();
                    changeState(REFRESHING);
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else if (state == RELEASE_TO_LOAD) {
                    pullUpY = -loadmoreView.getMeasuredHeight();
                    changeState(LOADING);
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else if (state == INIT) {
                    pullDownY = 0;
                    pullUpY = 0;
                }
                requestLayout();
                // A gesture that pulled consumes its UP, so the children, which already got a
                // cancel, never see a click.
                if (pulling) {
                    pulling = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // refreshView is null until onFinishInflate has run, so the default layout is used.
        if (refreshView == null) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        // Positive offset moves everything down, revealing the header above the content; negative
        // moves it up, revealing the footer. Example: header height 120 and pullDownY 60 put the
        // header at -60..60 and the content from 60. Children are placed at x 0 regardless of
        // RelativeLayout rules.
        int offset = (int) (pullDownY + pullUpY);
        int contentHeight = pullableView.getMeasuredHeight();
        refreshView.layout(0, offset - refreshView.getMeasuredHeight(),
                refreshView.getMeasuredWidth(), offset);
        pullableView.layout(0, offset, pullableView.getMeasuredWidth(), offset + contentHeight);
        loadmoreView.layout(0, offset + contentHeight,
                loadmoreView.getMeasuredWidth(), offset + contentHeight + loadmoreView.getMeasuredHeight());
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops any pending reset so hideRunnable does not run after the view leaves the window.
        handler.removeCallbacks(hideRunnable);
        super.onDetachedFromWindow();
    }
}
