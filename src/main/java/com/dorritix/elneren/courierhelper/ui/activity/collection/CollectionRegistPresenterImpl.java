/*
 * Drives the store registration form. It validates the entered fields and submits them as a
 * company application. It also shows a three-level province/city/district picker and a street
 * picker, both fed by RegionManager. Finally it lets the user pick or shoot an ID card photo, then
 * scales it, uploads it and hands the URL back to the view. attachView must run first, because it
 * sets the view that every other method reports to and compiles the phone pattern that
 * submitCompanyApply uses. Picker positions are kept in fields so that a reopened picker starts at
 * the last choice.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

import ELNEREN.CompanyAccountInfoV1;
import ELNEREN.SubmitCompanyApplyV1Response;
import ELNEREN.SubmitCompanyApplyV1Holder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.app.manager.RegionManager;
import com.dorritix.elneren.courierhelper.javabean.TitledItem;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.PhotoOrAlbumDialog;
import com.dorritix.elneren.courierhelper.remote.CompanyAccountTask;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.BitmapScaler;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public class CollectionRegistPresenterImpl implements CollectionRegistPresenter {
    private String cityCode;
    private String districtCode;
    private String mobileRegex;
    /**
     * Null until attachView compiles it; submitCompanyApply uses it without a null check.
     */
    private Pattern mobilePattern = null;
    CollectionRegistView view;

    private String provinceCode;
    /**
     * The last positions chosen in the region picker. showRegionPicker keeps a non-zero index as
     * it is and looks up a zero one from the label, so 0 also means "not yet known".
     */
    int provinceIndex = 0;
    int cityIndex = 0;
    int districtIndex = 0;

    public CollectionRegistPresenter attachView(CollectionRegistView collectionRegistView) {
        this.view = collectionRegistView;
        // getInstance is called on a background thread, so any work PhotoUploadManager2 does on
        // first use happens off the calling thread before the first upload needs it.
        new Thread() {
            @Override
            public void run() {
                super.run();
                PhotoUploadManager2.getInstance();
            }
        }.start();
        // The pattern comes from the MOBILENUMREGEX config key, and the second argument is the
        // fallback. The default is anchored with ^ and $, so the find() in submitCompanyApply must
        // match the whole number. With the default, that is 11 digits: a 1, then one of 3, 4, 5,
        // 7, 8 or 9, then nine more digits.
        String regex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        this.mobileRegex = regex;
        this.mobilePattern = Pattern.compile(regex);
        return this;
    }

    @Override
    public void submitCompanyApply(int companyId, String stationName, String contact, String contactPhoneNum, String province, String city, String district, String town, String frontImageUrl, String backImageUrl, String provinceCode, String cityCode, String districtCode, String townCode) {
        // The checks run in form order and stop at the first failure with a single toast. They
        // require a name and a contact of at least 2 characters each, a matching phone, four
        // non-empty region fields, then the front image and the back image.
        if (!TextUtils.isEmpty(stationName) && stationName.length() >= 2) {
            if (!TextUtils.isEmpty(contact) && contact.length() >= 2) {
                if (!TextUtils.isEmpty(contactPhoneNum) && this.mobilePattern.matcher(contactPhoneNum).find()) {
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city) && !TextUtils.isEmpty(district) && !TextUtils.isEmpty(town)) {
                        if (TextUtils.isEmpty(frontImageUrl)) {
                            ToastUtils.showToast("请上传身份证人像面照片");
                            return;
                        } else if (TextUtils.isEmpty(backImageUrl)) {
                            ToastUtils.showToast("请上传身份证国徽面照片");
                            return;
                        } else {
                            // The keyword list is a comma-separated string from UserPreferences.
                            // Each keyword found anywhere in stationName is appended with a 、
                            // separator, and the last separator is cut off before the toast. For
                            // example, keywords "ab,cd,ef" and a name containing ab and ef produce
                            // "ab、ef".
                            if (!TextUtils.isEmpty(UserPreferences.getNotAppropriateKeywords())) {
                                String[] split = UserPreferences.getNotAppropriateKeywords().split(",");
                                StringBuffer stringBuffer = new StringBuffer();
                                for (String keyword : split) {
                                    if (stationName.indexOf(keyword) > -1) {
                                        stringBuffer.append(keyword + "、");
                                    }
                                }
                                if (!TextUtils.isEmpty(stringBuffer)) {
                                    ToastUtils.showToast(String.format("代理点名称里不能有%s字眼", stringBuffer.substring(0, stringBuffer.length() - 1)));
                                    return;
                                }
                            }
                            // The three region codes go through padRightZeros with width 6 before
                            // sending. The street code townCode is sent unchanged.
                            String paddedProvinceCode = TextHelper.padRightZeros(provinceCode, 6);
                            String paddedCityCode = TextHelper.padRightZeros(cityCode, 6);
                            String paddedDistrictCode = TextHelper.padRightZeros(districtCode, 6);
                            // Both the success and the failure callbacks dismiss this progress
                            // dialog before doing anything else.
                            this.view.showProgressDialog("");
                            CompanyAccountTask.submitCompanyApply(new CompanyAccountInfoV1(stationName, contact, contactPhoneNum, province, city, district, town, frontImageUrl, backImageUrl, paddedProvinceCode, paddedCityCode, paddedDistrictCode, townCode, "", "", null), new CompanyAccountTask.CompanyAccountCallback() {
                                @Override
                                public void onSuccess(SubmitCompanyApplyV1Holder responseHolder) {
                                    CollectionRegistPresenterImpl.this.view.dismissProgressDialog();
                                    SubmitCompanyApplyV1Response response = responseHolder.value;
                                    // A retCode of 0 passes errMsg to showErrorAndExit. Any other
                                    // code only shows errMsg as a toast and leaves the form open
                                    // for another try.
                                    if (response.retCode == 0) {
                                        CollectionRegistPresenterImpl.this.view.showErrorAndExit(response.errMsg);
                                    } else {
                                        ToastUtils.showToast(response.errMsg);
                                    }
                                }

                                @Override
                                public void onFailure(SubmitCompanyApplyV1Holder responseHolder) {
                                    CollectionRegistPresenterImpl.this.view.dismissProgressDialog();
                                    ToastUtils.showToast("网络异常，请检查网络");
                                }
                            });
                            return;
                        }
                    }
                    ToastUtils.showToast("请选择完整的省、市、区、乡镇/街道");
                    return;
                }
                ToastUtils.showToast("请输入正确的手机号");
                return;
            }
            ToastUtils.showToast("请输入至少2位姓名");
            return;
        }
        ToastUtils.showToast("请输入至少2位代理点名称");
    }

    @Override
    public void showRegionPicker(String province, String city, String district) {
        // An empty label resets its saved index to 0, so a cleared field never keeps an old wheel
        // position.
        if (province.equals("")) {
            this.provinceIndex = 0;
        }
        if (city.equals("")) {
            this.cityIndex = 0;
        }
        if (district.equals("")) {
            this.districtIndex = 0;
        }
        // The lookup runs only while the index is 0, so a non-zero index from an earlier selection
        // wins over the label. If the label is not found, or is found at position 0, the index
        // stays 0.
        if (this.provinceIndex == 0 && !province.equals("")) {
            int i = 0;
            while (true) {
                if (i >= RegionManager.getInstance().provinces.size()) {
                    break;
                } else if (province.equals(RegionManager.getInstance().provinces.get(i).getLabel())) {
                    this.provinceIndex = i;
                    break;
                } else {
                    i++;
                }
            }
        }
        // The city and district lookups search inside the province and city settled just above, so
        // they depend on provinceIndex and cityIndex being set first. For example, provinceIndex 2
        // and cityIndex 4 search districts.get(2).get(4).
        if (this.cityIndex == 0 && !city.equals("")) {
            int i = 0;
            while (true) {
                if (i >= RegionManager.getInstance().cities.get(this.provinceIndex).size()) {
                    break;
                } else if (city.equals(RegionManager.getInstance().cities.get(this.provinceIndex).get(i).getLabel())) {
                    this.cityIndex = i;
                    break;
                } else {
                    i++;
                }
            }
        }
        if (this.districtIndex == 0 && !district.equals("")) {
            int i = 0;
            while (true) {
                if (i >= RegionManager.getInstance().districts.get(this.provinceIndex).get(this.cityIndex).size()) {
                    break;
                } else if (district.equals(RegionManager.getInstance().districts.get(this.provinceIndex).get(this.cityIndex).get(i).getLabel())) {
                    this.districtIndex = i;
                    break;
                } else {
                    i++;
                }
            }
        }
        OptionsPickerView pickerView = new OptionsPickerBuilder(this.view.getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View view) {
                // A selection stores the three positions for the next opening and takes each code
                // from the item's subtitle. Passing "" as town and townCode to showAddress clears
                // any street chosen for the previous district.
                CollectionRegistPresenterImpl.this.provinceIndex = options1;
                CollectionRegistPresenterImpl.this.cityIndex = options2;
                CollectionRegistPresenterImpl.this.districtIndex = options3;
                String provinceLabel = RegionManager.getInstance().provinces.get(options1).getLabel();
                CollectionRegistPresenterImpl.this.provinceCode = RegionManager.getInstance().provinces.get(options1).getSubtitle();
                String cityLabel = RegionManager.getInstance().cities.get(options1).get(options2).getLabel();
                CollectionRegistPresenterImpl.this.cityCode = RegionManager.getInstance().cities.get(options1).get(options2).getSubtitle();
                String districtLabel = RegionManager.getInstance().districts.get(options1).get(options2).get(options3).getLabel();
                CollectionRegistPresenterImpl.this.districtCode = RegionManager.getInstance().districts.get(options1).get(options2).get(options3).getSubtitle();
                String address = provinceLabel + cityLabel + districtLabel;
                CollectionRegistPresenterImpl.this.view.showAddress(provinceLabel, cityLabel, districtLabel, "", CollectionRegistPresenterImpl.this.provinceCode, CollectionRegistPresenterImpl.this.cityCode, CollectionRegistPresenterImpl.this.districtCode, "");
            }
        }).setTitleText("城市选择").setDividerColor(-16777216).setTextColorCenter(-16777216).setContentTextSize(20).build();
        // The saved indices preselect the three wheels when the picker opens.
        pickerView.setSelectOptions(this.provinceIndex, this.cityIndex, this.districtIndex);
        pickerView.setPicker(RegionManager.getInstance().provinces, RegionManager.getInstance().cities, RegionManager.getInstance().districts);
        pickerView.show();
    }

    @Override
    public void showPhotoDialog(final int requestCode, String imageUrl) {
        // The dialog opens only when no image is set yet; with a non-empty imageUrl nothing
        // happens. requestCode is passed through to startActivityForResult so that
        // onActivityResult can tell the front image (667) from the back image (668).
        if (imageUrl.equals("")) {
            final PhotoOrAlbumDialog photoOrAlbumDialog = new PhotoOrAlbumDialog(this.view.getContext());
            photoOrAlbumDialog.setListener(new PhotoOrAlbumDialog.PhotoOrAlbumCallback() {
                @Override
                public void onThirdOption() {
                    // For a gallery pick, the result intent carries the chosen image's URI in its
                    // data.
                    CollectionRegistPresenterImpl.this.view.getContext().startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
                    photoOrAlbumDialog.dismiss();
                }

                @Override
                public void onSecondOption() {
                    // No output URI is set, so the camera app returns a small thumbnail in the
                    // "data" extra. If no app can handle the intent, nothing starts and the dialog
                    // stays open.
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    if (intent.resolveActivity(CollectionRegistPresenterImpl.this.view.getContext().getPackageManager()) != null) {
                        CollectionRegistPresenterImpl.this.view.getContext().startActivityForResult(intent, requestCode);
                        photoOrAlbumDialog.dismiss();
                    }
                }
            });
            photoOrAlbumDialog.showAtBottom();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. A cancelled or failed pick does nothing and shows no progress
        // dialog.
        if (resultCode == -1) {
            this.view.showProgressDialog("");
            // The object key is built from a fresh random UUID, so every upload gets a new key.
            // The public URL is derived from the key and the bucket before the upload starts. The
            // bucket name comes from the OSS_STATICS_BUCKET config key, with the given default.
            final String buildObjectKey = PhotoUploadManager2.buildApplyCompanyUri(UUID.randomUUID().toString());
            final String configString = MainApplication.getConfigString("OSS_STATICS_BUCKET", "testezoutpic");
            final String buildUrl = PhotoUploadManager2.buildOssUrl(buildObjectKey, configString);
            Bitmap bitmap = null;
            // A gallery result has a data URI and is decoded at full size. A camera result has no
            // URI, so the thumbnail is read from the extras, first as a Parcelable and then
            // through a plain get. An IOException leaves bitmap null.
            Uri data = intent.getData();
            if (data != null) {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(this.view.getContext().getContentResolver(), data);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    Bitmap thumbnail = (Bitmap) extras.getParcelable("data");
                    if (thumbnail == null) {
                        thumbnail = (Bitmap) extras.get("data");
                    }
                    NoOpLogger.logDebug("upimage", "photoCarme");
                    bitmap = thumbnail;
                }
            }
            if (bitmap != null) {
                // The bitmap is scaled with 800 and 600 as target sizes, then encoded as PNG
                // bytes. It is uploaded under the same bucket and key that the URL was built from.
                Bitmap scaleBitmap = BitmapScaler.scaleBitmap(bitmap, 800, 600);
                NoOpLogger.logDebug("upimage", buildObjectKey);
                NoOpLogger.logDebug("upimage", "url" + buildUrl);
                PhotoUploadManager2.getInstance().uploadBytesToBucket(configString, BitmapUtil.toPngBytes(scaleBitmap), buildObjectKey, new PhotoUploadManager2.UploadCallback() {
                    @Override
                    public void onFailure2() {
                        CollectionRegistPresenterImpl.this.view.dismissProgressDialog();
                        ToastUtils.showToast("网络异常，请检查网络");
                    }

                    @Override
                    public void onSuccess2(String localPath, String ossKey) {
                        CollectionRegistPresenterImpl.this.view.dismissProgressDialog();
                        // A request code other than 667 or 668 still closes the progress dialog
                        // but leaves both images unchanged.
                        int code = requestCode;
                        if (code == 667) {
                            // The view receives the URL and key built before the upload, not the
                            // callback's localPath and ossKey.
                            CollectionRegistPresenterImpl.this.view.showFrontImage(buildUrl, buildObjectKey);
                        } else if (code != 668) {
                        } else {
                            CollectionRegistPresenterImpl.this.view.showBackImage(buildUrl, buildObjectKey);
                        }
                    }
                });
                return;
            }
            // Without a bitmap no upload runs, so the progress dialog is closed here instead of in
            // an upload callback.
            this.view.dismissProgressDialog();
            NoOpLogger.logDebug("upimage", "noGet BitMaps");
        }
    }

    @Override
    public void showStreetPicker(String town, String districtCode) {
        // The district code is the key into streets.
        if (TextUtils.isEmpty(districtCode)) {
            ToastUtils.showToast("请先选择省市区");
            return;
        }
        // If the map has no entry for the code, or the entry is an empty list, a toast is shown
        // and no picker opens.
        final ArrayList<TitledItem> arrayList = RegionManager.getInstance().districtsByCode.get(districtCode);
        if (arrayList == null || arrayList.size() == 0) {
            ToastUtils.showToast("没有对应的街道");
            return;
        }
        // displayLabels matches arrayList item by item, so the wheel's selected index can be read
        // straight from arrayList on confirm. A label longer than 13 characters becomes its first
        // 13 characters followed by "..."; for example, a 20-character name shows 13 characters
        // plus the dots.
        final List displayLabels = new ArrayList();
        for (TitledItem titledItem : arrayList) {
            if (titledItem.getLabel().length() > 13) {
                displayLabels.add(titledItem.getLabel().substring(0, 13) + "...");
            } else {
                displayLabels.add(titledItem.getLabel());
            }
        }
        // The current town gets the same cut, so indexOf can find it among the shortened labels.
        // When it is not there, indexOf returns -1 and that is passed as the starting position.
        if (town.length() > 13) {
            town = town.substring(0, 13) + "...";
        }
        WheelDialog.showWheelPicker(this.view.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // confirm button picks the selected street, cancel button only closes
                if (view.getId() == R.id.btn_sure_wheel_dialog) {
                    TitledItem street = arrayList.get(WheelDialog.getSelectedIndex());
                    CollectionRegistPresenterImpl.this.view.showStreet(street.getLabel(), street.getSubtitle());
                    WheelDialog.dismissPicker();
                } else if (view.getId() == R.id.btn_cancel_wheel_dialog) {
                    WheelDialog.dismissPicker();
                }
            }
        }, "选择街道", new ListItems(displayLabels), displayLabels.indexOf(town));
    }
}
