/*
 * Holds one banner entry (content text, image address, key, label, title, link and an integer
 * type) behind plain getters and setters with no checks or logic, so every field stays null until
 * it is set.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class BannerItem {
    private String content;
    private String imgUrl;
    private String key;
    private String label;
    private String title;
    private String url;
    /**
     * Being a primitive, type reads as 0 until setType is called, so a missing value cannot be
     * told apart from an explicit 0.
     */
    private int type;

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
