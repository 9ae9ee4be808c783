/*
 * Runs the collection point registration form: station name, contact, phone, region, street, and
 * front and back ID-card photos, which a bt_register tap hands to the presenter. Prefill comes
 * from the static MainApplication.companyAccountInfo, which startRegist sets before launching and
 * onCreate reads back. The presenter reports region, street and photo choices through the view
 * callbacks, and these fill the string fields that submit sends. A photo tap records pictureSide,
 * may first explain camera access in a dialog, then hands off to CameraPermissionHelper;
 * takePicture later reads pictureSide to choose request code 667 or 668.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

import ELNEREN.CompanyAccountInfoV1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.RegionManager;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.ui.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;

/**
 * <p>Description: 注册代收点信息</p>
 */

public class CollectionRegistActivity extends MVPBaseActivity<CollectionRegistPresenter> implements CollectionRegistView {

    @BindView(R.id.actionbar_title)
    TextView mTextviewTitle;
    @BindView(R.id.actionbar_go_back)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_go_back)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.et_store_name)
    EditText mEtStoreName;
    /**
     * Despite the Tv prefix, this and the phone field below are EditText inputs whose typed text
     * is read directly on submit.
     */
    @BindView(R.id.tv_contacts)
    EditText mTvContacts;
    @BindView(R.id.tv_contacts_phone_number)
    EditText mTvContactsPhoneNumber;
    /**
     * Display only: submit sends the stored province, city, district and town fields, not this
     * text, though showAddress compares against it.
     */
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.tv_street)
    TextView mTvStreet;
    @BindView(R.id.iv_up_id_card_front)
    ImageView mIvUpIdCardFront;
    @BindView(R.id.iv_up_id_card_back)
    ImageView mIvUpIdCardBack;
    @BindView(R.id.iv_up_id_card_front_del)
    ImageView mIvUpIdCardFrontDel;
    @BindView(R.id.iv_up_id_card_back_del)
    ImageView mIvUpIdCardBackDel;
    @BindView(R.id.ll_up_id_card_front_tip)
    LinearLayout mLlUpIdCardFrontTip;
    @BindView(R.id.ll_up_id_card_back_tip)
    LinearLayout mLlUpIdCardBackTip;
    @BindView(R.id.ll_up_id_card_front_rtip)
    LinearLayout mIvUpIdCardFrontRtip;
    @BindView(R.id.ll_up_id_card_back_rtip)
    LinearLayout mIvUpIdCardBackRtip;
    @BindView(R.id.ll_select_street)
    LinearLayout mLlSelectStreet;
    @BindView(R.id.bt_register)
    Button mBtRegister;
    @BindView(R.id.layout_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.layout_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.imageView4)
    ImageView mImageView4;
    @BindView(R.id.textView5)
    TextView mTextView5;

    /**
     * Created in onCreate before any prefill, because showFrontImage and showBackImage load their
     * previews through it.
     */
    ImageLoaderAdapter imageLoader;
    /**
     * An empty string means no photo for that side: fillCompanyInfo tests for it and the clear
     * methods reset to it, while a shown image stores its URL here for submit and for the photo
     * dialog.
     */
    String frontImageUrl = "";
    String backImageUrl = "";
    /**
     * The region names and codes below hold the latest prefill or presenter pick; submit sends
     * these values, and the street picker is keyed by districtCode.
     */
    String province = "";
    String city = "";
    String district = "";
    private String town;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String townCode;
    /**
     * Read from the "companyId" intent extra and passed unchanged to submitCompanyApply; it stays
     * -1 when that extra is absent.
     */
    int companyId = -1;
    /**
     * Set before every camera hand-off, because the camera flow later reaches takePicture without
     * any side argument.
     */
    private int pictureSide = 0; //0:正面，1:背面
    /**
     * Created lazily and shared by all three camera-permission alerts; dialogHelper is a separate
     * instance used for the status dialog in showErrorAndExit.
     */
    private DialogHelper permissionDialog = null;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_collection_regist;
    }

    /**
     * Used after prefill so that focus sits on the form container rather than on the first
     * EditText.
     */
    private void focusNetworkLayout() {
        mLlNetworkNormal.setFocusable(true);
        mLlNetworkNormal.setFocusableInTouchMode(true);
        mLlNetworkNormal.requestFocus();
    }

    /**
     * The account info travels in a static field rather than the Intent, so onCreate reads
     * whatever MainApplication.companyAccountInfo holds at that moment, and a null leaves the form
     * empty; request code 0 routes the result to the caller's onActivityResult.
     */
    public static void startRegist(Activity activity, CompanyAccountInfoV1 companyAccountInfo) {
        Intent intent = new Intent(activity, CollectionRegistActivity.class);
        MainApplication.companyAccountInfo = companyAccountInfo;
        activity.startActivityForResult(intent, 0);
    }

    /**
     * For camera access that must be granted in system settings: the positive button opens a
     * settings screen and then closes the alert, while the negative one only closes it.
     */
    void showCameraPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "相机", "拍照"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                permissionDialog.dismissAlertDialog();
            }
        });
    }

    /**
     * Copies stored values into the form. Both image URLs must be non-null because equals is
     * called on them, and an empty one resets that side to its placeholder. The area line is a
     * plain concatenation, so province A, city B and district C show as ABC.
     */
    public void fillCompanyInfo(String stationName,
                                String contact,
                                String contactPhoneNum,
                                String province,
                                String city,
                                String district,
                                String town,
                                String frontImageUrl,
                                String backImageUrl,
                                String provinceCode,
                                String cityCode,
                                String districtCode,
                                String townCode) {
        mEtStoreName.setText(stationName);
        mTvContacts.setText(contact);
        mTvContactsPhoneNumber.setText(contactPhoneNum);
        this.province = province;
        this.city = city;
        this.district = district;
        this.provinceCode = provinceCode;
        this.town = town;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.townCode = townCode;
        // Unlike showAddress, prefill always replaces the street text, since the form starts with
        // no area to compare against.
        mTvArea.setText(province + city + district);
        mTvStreet.setText(town);
        // The URL field is set inside showFrontImage, not here, because this parameter shadows the
        // field of the same name.
        if (!frontImageUrl.equals("")) {
            showFrontImage(frontImageUrl, frontImageUrl);
        } else {
            clearFrontImage();
        }
        if (!backImageUrl.equals("")) {
            showBackImage(backImageUrl, frontImageUrl);
        } else {
            clearBackImage();
        }
    }

    /**
     * Returns the back side to its empty state: the submitted URL is cleared, the placeholder
     * comes back, the delete icon and re-upload tip are hidden, and the upload tip is shown.
     */
    public void clearBackImage() {
        backImageUrl = "";
        mIvUpIdCardBack.setImageResource(R.mipmap.front_id_card_icon);
        mIvUpIdCardBackDel.setVisibility(View.GONE);
        mLlUpIdCardBackTip.setVisibility(View.VISIBLE);
        mIvUpIdCardBackRtip.setVisibility(View.GONE);
    }

    /**
     * The front counterpart of clearBackImage, with its own placeholder image.
     */
    public void clearFrontImage() {
        frontImageUrl = "";
        mIvUpIdCardFront.setImageResource(R.mipmap.main_icon);
        mIvUpIdCardFrontDel.setVisibility(View.GONE);
        mLlUpIdCardFrontTip.setVisibility(View.VISIBLE);
        mIvUpIdCardFrontRtip.setVisibility(View.GONE);
    }

    /**
     * Stores the picked region and its codes. The street text is overwritten with town only when
     * the combined area differs from the trimmed text already shown; for example, if ABC is
     * showing and ABC is picked again, the street line is kept.
     */
    @Override
    public void showAddress(String province, String city, String district, String town, String provinceCode, String cityCode, String districtCode, String townCode) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.townCode = townCode;
        String address = province + city + district;
        if (!address.equals(mTvArea.getText().toString().trim()))
            mTvStreet.setText(town);
        // This must come after the comparison above, because the comparison needs the old area
        // text.
        mTvArea.setText(address);
    }

    /**
     * Url becomes both the value sent on submit and the rounded preview; the upload tip gives way
     * to the delete icon and the re-upload tip.
     */
    @Override
    public void showFrontImage(String Url, String Uri) {
        frontImageUrl = Url;
        imageLoader.displayRoundedImage(Url, mIvUpIdCardFront, R.mipmap.idcard_failed, R.mipmap.main_icon, 16);
        mIvUpIdCardFrontDel.setVisibility(View.VISIBLE);
        mLlUpIdCardFrontTip.setVisibility(View.GONE);
        mIvUpIdCardFrontRtip.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBackImage(String Url, String Uri) {
        backImageUrl = Url;
        imageLoader.displayRoundedImage(Url, mIvUpIdCardBack, R.mipmap.idcard_failed, R.mipmap.front_id_card_icon, 16);
        mIvUpIdCardBackDel.setVisibility(View.VISIBLE);
        mLlUpIdCardBackTip.setVisibility(View.GONE);
        mIvUpIdCardBackRtip.setVisibility(View.VISIBLE);
    }

    /**
     * Changes only the street name and code, so a street pick never touches the area line or the
     * province through district fields.
     */
    @Override
    public void showStreet(String streetName, String streetCode) {
        this.town = streetName;
        this.townCode = streetCode;
        mTvStreet.setText(streetName);
    }

    /**
     * The screen closes only when the user taps the dialog button, which dismisses the dialog and
     * then finishes the activity; this relies on dialogHelper having been created in onCreate.
     */
    @Override
    public void showErrorAndExit(String message) {
        dialogHelper.showStatusDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogHelper.cancelMainDialog();
                finish();
            }
        }, 1, 2, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the presenter after the base handling, without filtering by
        // request code.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before fillCompanyInfo below, which may call showFrontImage or showBackImage.
        imageLoader = new ImageLoaderAdapter();
        RegionManager.getInstance();
        companyId = getIntent().getIntExtra("companyId", -1);
        // The presenter is attached before prefill and before any click can reach
        // submitCompanyApply or the pickers.
        presenter = new CollectionRegistPresenterImpl().attachView(this);
        CompanyAccountInfoV1 companyAccountInfoV1 = MainApplication.companyAccountInfo;
        if (companyAccountInfoV1 != null) {
            String stationName = companyAccountInfoV1.getStationName();
            String contact = companyAccountInfoV1.getContact();
            String contactPhoneNum = companyAccountInfoV1.getContactPhoneNum();
            String province = companyAccountInfoV1.getProvince();
            String city = companyAccountInfoV1.getCity();
            String district = companyAccountInfoV1.getDistrict();
            String town = companyAccountInfoV1.getTown();
            String frontImageUrl = companyAccountInfoV1.getIdcardFrontImgUri();
            String backImageUrl = companyAccountInfoV1.getIdcardBackImgUri();
            String provincecode = companyAccountInfoV1.getProvinceCode();
            String citycode = companyAccountInfoV1.getCityCode();
            String districtCode = companyAccountInfoV1.districtCode;
            String towncode = companyAccountInfoV1.getTownCode();

            fillCompanyInfo(stationName, contact, contactPhoneNum, province, city, district, town, frontImageUrl, backImageUrl, provincecode, citycode, districtCode, towncode);
            // Called only on the prefill path, after the fields have been filled.
            focusNetworkLayout();
        }
        InputFilter whitespaceInputFilter = new WhitespaceInputFilter();
        // The station name is capped at 10 characters and the contact at 6, both behind the
        // whitespace filter; the phone number is capped at 11 and has no whitespace filter.
        mEtStoreName.setFilters(new InputFilter[]{whitespaceInputFilter, new InputFilter.LengthFilter(10)});
        mTvContacts.setFilters(new InputFilter[]{whitespaceInputFilter, new InputFilter.LengthFilter(6)});
        mTvContactsPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        // Created last in onCreate, so showErrorAndExit depends on onCreate having finished.
        if (dialogHelper == null)
            dialogHelper = new DialogHelper();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result goes to CameraPermissionHelper with its request code and grant
        // results; the permissions array is not passed along.
        CameraPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnClick({R.id.layout_go_back, R.id.iv_up_id_card_front, R.id.iv_up_id_card_back, R.id.bt_register, R.id.iv_up_id_card_front_del, R.id.iv_up_id_card_back_del, R.id.ll_select_area, R.id.ll_select_street})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.layout_return:
                finish();
                break;
            case R.id.iv_up_id_card_front:
                // Closes the keyboard before a dialog or camera screen covers the form.
                hideSoftKeyboard();
                // This check only decides whether to explain first in an in-app dialog; the actual
                // permission handling is left to CameraPermissionHelper.
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(CollectionRegistActivity.this, PermissionUtil.cameraPermissions)) {
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(CollectionRegistActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "使用相机拍摄身份证照片"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionDialog.dismissAlertDialog();
                            // Set inside the accept handler rather than before the dialog, so
                            // cancelling leaves the previously chosen side unchanged.
                            pictureSide = 0;
                            CameraPermissionHelper.checkAndTakePicture(CollectionRegistActivity.this);
                        }
                    });
                } else {
                    pictureSide = 0;
                    CameraPermissionHelper.checkAndTakePicture(this);
                }
                break;
            case R.id.iv_up_id_card_front_del:
                clearFrontImage();
                break;
            case R.id.iv_up_id_card_back:
                hideSoftKeyboard();
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(CollectionRegistActivity.this, PermissionUtil.cameraPermissions)) {
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(CollectionRegistActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "使用相机拍摄身份证照片"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionDialog.dismissAlertDialog();
                            // Same flow as the front card, but with side 1, so takePicture later
                            // picks the back URL and code 668.
                            pictureSide = 1;
                            CameraPermissionHelper.checkAndTakePicture(CollectionRegistActivity.this);
                        }
                    });
                } else {
                    pictureSide = 1;
                    CameraPermissionHelper.checkAndTakePicture(this);
                }
                break;
            case R.id.iv_up_id_card_back_del:
                clearBackImage();
                break;
            case R.id.bt_register:
                // Logged on every tap, before the presenter sees any of the input.
                LogReporter.trackEvent("提交代理点信息", "A106");
                // The three text fields are sent as typed, while region, street, photos and their
                // codes come from the stored fields rather than from what mTvArea or mTvStreet
                // show.
                presenter.submitCompanyApply(companyId,
                        mEtStoreName.getText().toString(),
                        mTvContacts.getText().toString(),
                        mTvContactsPhoneNumber.getText().toString(),
                        this.province,
                        this.city,
                        this.district,
                        this.town,
                        this.frontImageUrl,
                        this.backImageUrl,
                        this.provinceCode,
                        this.cityCode,
                        this.districtCode,
                        this.townCode);
                break;
            case R.id.ll_select_city:
                hideSoftKeyboard();
                // Passes the currently stored names to the presenter's region picker.
                presenter.showRegionPicker(this.province, this.city, this.district);
                break;
            case R.id.ll_select_street:
                hideSoftKeyboard();
                // The street picker is keyed by districtCode, which stays null until prefill or
                // showAddress sets it.
                presenter.showStreetPicker(this.town, this.districtCode);
                break;
        }
    }

    /**
     * A second in-app explanation. Its next button goes back through CameraPermissionHelper
     * without touching pictureSide, so the side chosen at the original tap still applies.
     */
    void showNextStepDialog() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "相机", "拍照"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionDialog.dismissAlertDialog();
                CameraPermissionHelper.checkAndTakePicture(CollectionRegistActivity.this);
            }
        });
    }

    /**
     * Uses pictureSide as set by the last photo tap: 0 sends code 667 with the current front URL,
     * and anything else sends 668 with the back URL. For example, after a tap on the back card,
     * pictureSide is 1 and the dialog opens with 668.
     */
    void takePicture() {
        if (pictureSide == 0) {
            presenter.showPhotoDialog(667, frontImageUrl);
        } else {
            presenter.showPhotoDialog(668, backImageUrl);
        }
    }
}
