/*
 * Arguments for a cancel-take call; userId is read from preferences when the object is created.
 */
package com.dorritix.elneren.courierhelper.event2;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class CancelTakeParams {
    public String userId = UserPreferences.getUserId();
    public String[] expressIds;
}
