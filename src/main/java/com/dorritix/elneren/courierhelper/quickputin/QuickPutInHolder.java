/*
 * Mutable holder for one scan result, read and written through its public field.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import com.dorritix.scan.camera.ScanResult;

/**
 * 快速入库：保存条码解码线程最近一次识别成功的结果
 */
public class QuickPutInHolder {

    public ScanResult scanInfo;
}
