/*
 * Holds one splash picture record: id, title, description, start and end times kept as plain
 * strings, and an image address, with getters, setters and a toString.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class SplashPicture {
    private String id;
    private String title;
    private String desc;
    /**
     * Start and end times are stored as strings exactly as set; nothing here parses or compares
     * them.
     */
    private String startTime;
    private String endTime;
    private String url;

    public String getDesc() {
        return desc;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getUrl() {
        return url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The printed form includes id, desc, both times and url, but not title.
     */
    @Override
    public String toString() {
        return "SplashPicture{" +
                "id='" + id + '\'' +
                ", desc='" + desc + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
