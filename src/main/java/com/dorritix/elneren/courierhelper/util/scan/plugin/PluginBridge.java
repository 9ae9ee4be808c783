package com.dorritix.elneren.courierhelper.util.scan.plugin;

/**
 * 扫描插件桥接器
 */
@Deprecated
public class PluginBridge{
}
