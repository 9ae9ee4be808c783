/*
 * Actions the query screen asks of its presenter: load stored messages, start a query, refresh,
 * dial a recipient, stop playback, check all and delete the checked messages.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

interface QueryYunCallPresenter {

    /**
     * 加载本地数据库中的消息
     */
    void loadYunCallList();

    /**
     * 开始查询
     */
    void startQuery();

    /**
     * 重新加载列表
     */
    void refreshList();

    /**
     * 拨打收件人电话
     */
    void dialCallee(String callee, String packageNum);

    /**
     * 停止播放
     */
    void stopPlaying();

    /**
     * 全选/取消全选
     *
     * @param check 是否全选
     */
    void setCheckAll(boolean check);

    /**
     * 删除选中的消息
     */
    void deleteSelected();
}
