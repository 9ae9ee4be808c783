package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's item interface (com.contrarywind.interfaces.IPickerViewData),
 * which no registry serves: an item shows the text it returns here.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
