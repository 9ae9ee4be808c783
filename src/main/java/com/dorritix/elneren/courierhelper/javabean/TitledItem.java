package com.dorritix.elneren.courierhelper.javabean;

/**
 * Implements IPickerViewData and returns label from getPickerViewText(). No setter checks its value.
 */
public class TitledItem implements com.contrarywind.interfaces.IPickerViewData {

    private String label;
    private String subtitle;
    private String content;

    /**
     * Returns label as it stands, so getPickerViewText() returns null until setLabel is called.
     */
    @Override
    public String getPickerViewText() {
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
