/*
 * Callbacks through which the registration presenter pushes results to the screen: the chosen
 * region and street with their codes, each uploaded ID image with its URL and key, and the
 * submission outcome.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

import com.dorritix.elneren.courierhelper.ui.base.BaseView;

public interface CollectionRegistView extends BaseView {
    void showAddress(String province, String city, String district, String town, String provinceCode, String cityCode, String districtCode, String townCode);

    void showBackImage(String imageUrl, String objectKey);

    void showErrorAndExit(String message);

    void showFrontImage(String imageUrl, String objectKey);

    void showStreet(String streetName, String streetCode);
}
