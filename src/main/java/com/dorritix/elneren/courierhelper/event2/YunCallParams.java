/*
 * Arguments for a yun call or SMS log lookup; userId is read from preferences when the object is
 * created.
 */
package com.dorritix.elneren.courierhelper.event2;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class YunCallParams {
    public String userId = UserPreferences.getUserId();
    public String expressId;
}
