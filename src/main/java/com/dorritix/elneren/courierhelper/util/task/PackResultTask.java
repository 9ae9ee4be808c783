package com.dorritix.elneren.courierhelper.util.task;

/**
 * 包裹结果查询任务（应答消息 0、1）。ExpressPackManager 只以此类型声明字段，树中没有创建它的代码。
 */
public class PackResultTask {
}
