/*
 * Two hooks that a clickable text span calls when it is tapped: accept and dismiss.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * Description: 操作接口
 *
 */
public interface ActionCallback {

    public void onDismiss();

    public void onAccept();
}
