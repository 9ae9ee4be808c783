/*
 * Holds a content item's id, title, subtitle, summary and detail; the id can be set but has no
 * getter.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 条目内容的JavaBean
 *
 */

public class ItemInfo {
    private int id; // 内容id
    private String title; // 标题
    private String subtitle; // 副标题
    private String summary; // 摘要
    private String detail; // 内容详情

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        // Joins title and subtitle with ")(" between them, so "A" and "B" give "A)(B"; a null part
        // prints as "null".
        return this.title + ")(" + this.subtitle;
    }
}
