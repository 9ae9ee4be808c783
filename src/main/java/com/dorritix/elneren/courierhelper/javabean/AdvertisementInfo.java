/*
 * Holds one server advertisement and picks which ads to show now. selectCurrent reads the ids of
 * already-shown ads from CourierDatabase and drops ads outside their time window. It then keeps
 * the highest-level ad for position 0 and, separately, for all other positions, skipping
 * position-0 ads whose id markShown has stored. markShown must run for an ad to drop out of later
 * selections. Equality compares the toString text.
 */
package com.dorritix.elneren.courierhelper.javabean;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.List;

/**
 * 服务器广告的JavaBean
 *
 */

public class AdvertisementInfo {
    private String identity;                // 标识
    private int level;                      // 优先级
    private String content;                 // 广告内容
    private int type;                       // 广告类型
    /**
     * selectCurrent puts position 0 in its first result slot and every other value, negative ones
     * included, in the second.
     */
    private int position;                   // 广告位
    /**
     * Both times are turned into milliseconds with DateUtil.parseMillis. An ad counts as current
     * when its start is not after now and its end is not before now, so both ends are inclusive.
     */
    private String startTime;               // 广告开始时间
    private String endTime;                 // 广告截止时间
    private int id;                         // 广告id
    private boolean canHiding;              // 是否可关闭

    /**
     * 根据优先级与时间，从列表中选择当前广告
     *
     * @param advs 广告列表
     * @return 广告位0与其他广告位各自的当前广告
     */
    public static AdvertisementInfo[] selectCurrent(List<AdvertisementInfo> advs) {
        // Slot 0 holds the pick for position 0 and slot 1 the pick for all other positions. Either
        // slot stays null when no ad qualifies, for example with an empty list.
        AdvertisementInfo[] res = new AdvertisementInfo[2];
        long nowTime = System.currentTimeMillis();

        AdvertisementInfo currentSingle = null;
        AdvertisementInfo currentScroll = null;

        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // These are the ids recorded by markShown. The database is closed again before the loop,
        // so the loop itself does no database work.
        List<Integer> filteredIds = courierDatabase.getAdvertisementFilterServerIds();
        courierDatabase.close();

        for (int i = 0; i < advs.size(); i++) {
            AdvertisementInfo item = advs.get(i);
            // 广告位0的广告会跳过已过滤的id
            if (item.getPosition() == 0) {
                // Only position-0 ads are filtered by id; ads at other positions are shown again
                // even after markShown.
                if (filteredIds.contains(item.getId())) {
                    continue;
                }
                if (DateUtil.parseMillis(item.getStartTime()) > nowTime ||
                        DateUtil.parseMillis(item.getEndTime()) < nowTime) {
                    continue;
                }

                // Picks the highest level. Among equal levels the later start wins, and when the
                // start is also equal the later list item replaces the earlier one. Example: level
                // 2 from 10:00 followed by level 2 from 11:00 leaves the 11:00 ad, and a later
                // level-1 ad never replaces either.
                if (currentSingle == null) {
                    currentSingle = item;
                } else if (item.getLevel() >= currentSingle.getLevel()) {
                    if (item.getLevel() > currentSingle.getLevel()) {
                        currentSingle = item;
                    } else if (DateUtil.parseMillis(item.getStartTime()) >=
                            DateUtil.parseMillis(currentSingle.getStartTime())) {
                        currentSingle = item;
                    }
                }
            } else {
                if (DateUtil.parseMillis(item.getStartTime()) > nowTime ||
                        DateUtil.parseMillis(item.getEndTime()) < nowTime) {
                    continue;
                }

                // Same choice as for position 0, so all other positions compete for one slot.
                if (currentScroll == null) {
                    currentScroll = item;
                } else if (item.getLevel() >= currentScroll.getLevel()) {
                    if (item.getLevel() > currentScroll.getLevel()) {
                        currentScroll = item;
                    } else if (DateUtil.parseMillis(item.getStartTime()) >=
                            DateUtil.parseMillis(currentScroll.getStartTime())) {
                        currentScroll = item;
                    }
                }
            }
        }

        res[0] = currentSingle;
        res[1] = currentScroll;

        return res;
    }

    /**
     * Records the ad's id in the filter store that selectCurrent reads. This affects only
     * position-0 ads, which are then skipped on later calls.
     */
    public static void markShown(AdvertisementInfo adv) {
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        courierDatabase.insertAdvertisementFilter(adv.getId());
        courierDatabase.close();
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

    public int getLevel() {
        return level;
    }

    public int getPosition() {
        return position;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public boolean isCanHiding() {
        return canHiding;
    }

    public void setCanHiding(boolean canHiding) {
        this.canHiding = canHiding;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // An exact class check, so a subclass instance is never equal.
        if (o.getClass() != AdvertisementInfo.class) {
            return false;
        }
        // Compares the full toString text, so all nine fields must match, including the content
        // and time strings.
        if (o.toString().equals(this.toString())) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "AdvertisementInfo{" +
                "identity='" + identity + '\'' +
                ", level=" + level +
                ", content='" + content + '\'' +
                ", type=" + type +
                ", position=" + position +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", id=" + id +
                ", canHiding=" + canHiding +
                '}';
    }
}
