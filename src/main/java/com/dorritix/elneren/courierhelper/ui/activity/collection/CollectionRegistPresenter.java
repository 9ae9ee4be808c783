/*
 * Declares the registration screen's presenter contract. Submission takes a name and a code for
 * each region level plus front and back image URLs. There are pickers for region and for town or
 * street, the latter narrowed by a district code, and a photo dialog keyed by a request code.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

import android.content.Intent;

import com.dorritix.elneren.courierhelper.ui.base.BasePresenter;

/**
 * The operations the collection-point registration screen asks of its presenter.
 */
interface CollectionRegistPresenter extends BasePresenter<CollectionRegistPresenter, CollectionRegistView> {

    /**
     * 校验并提交代理点信息
     */
    void submitCompanyApply(int companyId, String stationName, String contact, String contactPhoneNum,
                            String province, String city, String district, String town,
                            String frontImageUrl, String backImageUrl, String provinceCode,
                            String cityCode, String districtCode, String townCode);

    /**
     * 显示省市区选择器
     */
    void showRegionPicker(String province, String city, String district);

    /**
     * 显示拍照/相册选择框
     */
    void showPhotoDialog(int requestCode, String imageUrl);

    /**
     * Mirrors Activity.onActivityResult, so the screen can hand its results to the presenter.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 显示乡镇/街道选择器
     */
    void showStreetPicker(String town, String districtCode);
}
