package com.dorritix.elneren.courierhelper.app.service;

/**
 * 服务相关的状态
 */
public enum ServiceState {
    /**
     * 初始状态，未获取路由器IP和端口
     */
    routerprx_none,
    /**
     * 尚未可普通点击登录，消息队列为空无法提供ping数据，ping队列无法组装
     * 此状态主界面显示断网
     */
    session_uncreated,

    /**
     * 未登录状态
     * 有userid，没有密码
     * 和路由器，与session未连接
     * 消息队列为空无法提供ping数据，ping队列无法组装,
     * 可一键注册登录
     */
    nologin_withuserid_nopwd,

    /**
     * 以前有注册/登录过，没有连接到路由器，未登录状态
     * 有userid和密码
     * 和路由器，与session未连接
     * 消息队列为空无法提供ping数据，ping队列无法组装,
     * 可点击登录
     */
    nologin_withuseridandpwd,
    /**
     * 没有userid，有密码
     */
    nologin_nouserid_withpwd,
    /**
     * 没有userid,pwd
     */
    nologin_nouseridandpsw,

    /**
     * 成功注册登录，登陆状态
     * 和路由器与session,连接
     * 消息队列不为空，ping队列可组装
     */
    login_success,

    /**
     * 正在保持心跳
     */
    heart_beat,

}
