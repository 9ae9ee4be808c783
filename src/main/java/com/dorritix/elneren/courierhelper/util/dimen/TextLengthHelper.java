/*
 * Measures two display lengths for a list of orders. The first is the name length of the company
 * found by the first order's send state, looked up in a database that is opened and closed around
 * the query. The second is the longest city string across all orders.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;

import java.util.List;

public class TextLengthHelper {
	/**
	 * Returns {cabinet name length, longest pack number (货号, kept in city) length}, or {0, 0} for a null or empty list.
	 */
	public static int[] measureTextLengths(List<ExpressOrderInfo> list) {
		if (null == list || list.size() == 0)
			return new int[] { 0, 0 };
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		int maxCabinetName = 0;
		try {
			// Any failure in the lookup, such as a missing company, leaves the length at 0.
			maxCabinetName = database.getAliExpressCompanyById(list.get(0).getSendState()).getCompanyName().length();
		} catch (Exception ignored) {
		}
		database.close();

		int maxSendTime = 0;
		for (ExpressOrderInfo item : list) {
			// Every order in the list is scanned, not only the first.
			maxSendTime = Math.max(maxSendTime, item.getCity().length());
		}

		return new int[] { maxCabinetName, maxSendTime };
	}
}
