package com.dorritix.elneren.courierhelper.javabean;

/**
 * Implements c.c.b.a_2 and returns label from a(). No setter checks its value.
 */
public class TitledItem implements c.c.b.a_2{

    private String label;
    private String subtitle;
    private String content;

    /**
     * Returns label as it stands, so a() returns null until setLabel is called.
     */
    @Override
    public String a() {
        return label;
    }

    public String getLabel() {
        return label;
    }

    public String getContent() {
        return content;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
