/*
 * Holds one advertisement copied from a PcouriersEZRecommendInfoItem and picks which ads can be
 * shown now. markAsRead adds an ad id to the database's ad filter list, and filterValid skips ids
 * on that list, so both must use the same getId value. Each static method opens the shared
 * CourierDatabase and closes it before going on.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.PcouriersEZRecommendInfoItem;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class AdvertisementInfo2 {
	
	private String identity;

	private int level,rotateTime;
	
	private String content;
	
	private int type;
	
	private int position;
	
	private String startTime;
	
	private String endTime;
	
	private int  id;
	
	private boolean canHiding;
	
	private int sort;
	
	private String urlType;
	
	private String imageUrl;
	
	public AdvertisementInfo2() {
	}
	
	/**
	 * Once this returns, later filterValid calls leave this ad out, since its id is now on the
	 * filter list.
	 */
	public static void markAsRead(AdvertisementInfo2 ad) {
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		db.insertAdFilter(ad.getId());
		db.close();
	}
	
	/**
	 * Filter ids are read once and the database is closed before the loop. An ad passes when start
	 * <= now <= end, both bounds inclusive, and its id, boxed to Integer for contains, is not
	 * filtered. The first passing ad fixes the level, so passing levels 3, 3, 1, 3 give the first
	 * two ads. An empty input gives an empty list.
	 */
	public static List<AdvertisementInfo2> filterValid(List<AdvertisementInfo2> adList) {
		List<AdvertisementInfo2> validAdList = new ArrayList<>();
		CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
		db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<Integer> filteredAdList = db.getAdvertisementFilterServerIds();
		db.close();
		long now = System.currentTimeMillis();
		for (int i = 0;i< adList.size();i++) {
			AdvertisementInfo2 ad = adList.get(i);
			if (DateUtil.parseMillis(ad.getStartTime())<=now && DateUtil.parseMillis(ad.getEndTime())>=now && !filteredAdList.contains(ad.getId())) {
				if (validAdList.size()>0) {
					int headLevel = validAdList.get(0).getLevel();
					//层级与首条不同时结束
					if (ad.getLevel() != headLevel) {
						return validAdList;
					}
					validAdList.add(ad);
				} else {
					validAdList.add(ad);
				}
			}
		}
		return validAdList;
	}

	public String getContent() {
		return content;
	}

	public String getEndTime() {
		return endTime;
	}

	public int getId() {
		return id;
	}

	public String getIdentity() {
		return identity;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public int getLevel() {
		return level;
	}

	public int getRotateTime() {
		return rotateTime;
	}

	public int getSort() {
		return sort;
	}

	public String getStartTime() {
		return startTime;
	}

	public boolean isCanHiding() {
		return canHiding;
	}
	
	/**
	 * True only for an object of exactly this class whose toString output matches, which compares
	 * every field that toString prints.
	 */
	@Override
	public boolean equals(Object o) {
		if (o != null && o.getClass() == AdvertisementInfo2.class && o.toString().equals(this.toString())) {
			return true;
		}
		return false;
	}
	
	@Override
	public String toString() {
		return "EZAdvertisementInfo{" +
				"identity='" + identity + '\'' +
				", level=" + level +
				", content='" + content + '\'' +
				", type=" + type +
				", position=" + position +
				", startTime='" + startTime + '\'' +
				", endTime='" + endTime + '\'' +
				", id=" + id +
				", canHiding=" + canHiding +
				", rotateTime=" + rotateTime +
				", sort=" + sort +
				", urlType='" + urlType + '\'' +
				", imageUrl='" + imageUrl + '\'' +
				'}';
	}

	/**
	 * Copies the item's fields one to one; criticalLevel becomes level and closeMsgFlag becomes
	 * canHiding.
	 */
	public AdvertisementInfo2(String identity, PcouriersEZRecommendInfoItem item) {
		super();
		this.identity = identity;
		this.level = item.criticalLevel;
		this.content = item.msgContent;
		this.type = item.msgType;
		this.position = item.msgPosition;
		this.startTime = item.msgStartTime;
		this.endTime = item.msgEndTime;
		this.id = item.msgId;
		this.canHiding = item.closeMsgFlag;
		this.rotateTime = item.rotateTime;
		this.sort = item.sort;
		this.urlType = item.urlType;
		this.imageUrl = item.imageUrl;
	}
}
