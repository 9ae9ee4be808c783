/*
 * Arguments for a batch take; userId is read from preferences when the object is created, and
 * channel starts as "2".
 */
package com.dorritix.elneren.courierhelper.event2;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class TakeParams {
    public String userId = UserPreferences.getUserId();
    public String channel = "2";
    public String[] expressIds;
    public String outType;
    public String outRemark;
}
