/*
 * Loads the courier's verification record when the screen opens and shows its status. The user can
 * then upload an ID card front, an ID card back and a grid of photos, and submit them. onCreate
 * builds the grid and calls loadVerificationInfo, whose success callback fills the screen through
 * showVerificationInfo. Each upload entry point sets uploadTarget before showPhotoPicker. The
 * camera result (670) or gallery result (669) comes back in onActivityResult, which scales, saves
 * and uploads the image and routes the result by uploadTarget. onSave checks both card values and
 * the photo count before submitting.
 */
package com.dorritix.elneren.courierhelper.uploadVerificationInfo;

import ELNEREN.DocumentInfo;
import ELNEREN.VerificationInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.binding.ConstraintDetailBinding;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.PhotoOrAlbumDialog;
import com.dorritix.elneren.courierhelper.remote.TakePhotoHelper;
import com.dorritix.elneren.courierhelper.remote.TaskCallback;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.CameraHelper;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.JsonUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.widgets.GridSpaceItemDecoration;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class UploadVerificationInfoActivity extends BaseActivity {

    /**
     * View binding for the layout. Row visibility is the screen state: rowOne is the load-failure
     * view, and rowTwo with subtitleText is the content.
     */
    ConstraintDetailBinding binding;
    DialogHelper dialogHelper;
    SelectAlbumAdapter photoAdapter;
    /**
     * Which slot the next image fills: 666 is the photo grid, 667 the card front, 668 the card
     * back. Upload callbacks read it when the upload finishes, not when it starts, so picking
     * again before an upload ends sends that result to the new slot.
     */
    private int uploadTarget;
    /**
     * Both card fields hold the file URI that onSave submits, not the address used for display. An
     * empty string means that side is missing and makes onSave stop.
     */
    String idCardFrontUrl = "";
    String idCardBackUrl = "";
    ImageLoaderAdapter imageLoader;

    /**
     * Clears the stored back value, so onSave refuses until a new one is uploaded. Also restores
     * the placeholder icon and swaps the filled row for the empty one.
     */
    private void resetIdCardBack() {
        idCardBackUrl = "";
        binding.iconEdit.setImageResource(R.drawable.verify_icon_edit);
        binding.iconDelete.setVisibility(View.GONE);
        binding.rowSix.setVisibility(View.VISIBLE);
        binding.actionRow.setVisibility(View.GONE);
    }

    /**
     * Front-side counterpart of resetIdCardBack, using the front's icon and rows.
     */
    private void resetIdCardFront() {
        idCardFrontUrl = "";
        binding.iconStar.setImageResource(R.drawable.verify_icon_star);
        binding.iconMore.setVisibility(View.GONE);
        binding.rowSeven.setVisibility(View.VISIBLE);
        binding.headerRow.setVisibility(View.GONE);
    }

    /**
     * Renders a fetched record in three steps: status banners, then the uploaded documents, then
     * which parts stay editable.
     */
    private void showVerificationInfo(VerificationInfo verificationInfo) {

        // Both banners start hidden, so a record whose statuses are neither "1" nor "3" shows
        // none. Status "3" also shows the reject reason.
        binding.rowFive.setVisibility(View.GONE);
        binding.rowFour.setVisibility(View.GONE);
        String realStatus = verificationInfo.getRealStatus();
        String verificationStatus = verificationInfo.getVerificationStatus();
        if ("1".equals(realStatus) || "1".equals(verificationStatus)) {
            binding.rowFive.setVisibility(View.VISIBLE);
        }
        if ("3".equals(realStatus) || "3".equals(verificationStatus)) {
            binding.rowFour.setVisibility(View.VISIBLE);
            binding.priceText.setText(verificationInfo.getRejectReason());
        }

        binding.rowThree.setVisibility(View.GONE);
        // getDocument() must not return null, because the loop dereferences it.
        DocumentInfo[] documentInfo = verificationInfo.getDocument();
        // These locals shadow the fields. The locals get the display address (getUrl) used for the
        // images below. The fields get getUri, the value that onSave later submits.
        String idCardFrontUrl = "";
        String idCardBackUrl = "";
        for (DocumentInfo info : documentInfo) {

            if (info.getType().equals("1")) {
                idCardFrontUrl = info.getUrl();
                this.idCardFrontUrl = info.getUri();

            } else if (info.getType().equals("2")) {
                idCardBackUrl = info.getUrl();
                this.idCardBackUrl = info.getUri();

            } else if (info.getType().equals("3")) {
                // Type "3" documents go into the photo grid with both their address and their URI.
                photoAdapter.addPath(info.getUrl(), info.uri);
            }
        }

        // Real status "0" resets both sides and discards the values just read, so both must be
        // uploaded again. "1" shows the images with no delete icon. "3" shows them with delete
        // icons through showIdCardFront and showIdCardBack. "2" hides the card section.
        if ("0".equals(realStatus)) {
            binding.rowThree.setVisibility(View.VISIBLE);
            resetIdCardFront();
            resetIdCardBack();

        } else if ("1".equals(realStatus)) {
            binding.rowThree.setVisibility(View.VISIBLE);
            imageLoader.displayRoundedImage(idCardFrontUrl, binding.iconStar,
                    R.drawable.verify_photo_loading, R.drawable.verify_photo_failed, 16);
            binding.iconMore.setVisibility(View.GONE);
            binding.rowSeven.setVisibility(View.GONE);
            binding.headerRow.setVisibility(View.VISIBLE);

            imageLoader.displayRoundedImage(idCardBackUrl, binding.iconEdit,
                    R.drawable.verify_photo_loading, R.drawable.verify_photo_failed, 16);
            binding.iconDelete.setVisibility(View.GONE);
            binding.rowSix.setVisibility(View.GONE);
            binding.actionRow.setVisibility(View.VISIBLE);

        } else if ("3".equals(realStatus)) {
            binding.rowThree.setVisibility(View.VISIBLE);
            showIdCardFront(idCardFrontUrl);
            showIdCardBack(idCardBackUrl);

        } else if ("2".equals(realStatus)) {
            binding.rowThree.setVisibility(View.GONE);
        }
        // Grid photos are deletable for verification status "0", "3" or "4" and locked for "1" or
        // "2". Any other value leaves the adapter's setting unchanged.
        if ("0".equals(verificationStatus)) {
            photoAdapter.setDeletable(true);

        } else if ("1".equals(verificationStatus) || "2".equals(verificationStatus)) {
            photoAdapter.setDeletable(false);

        } else if ("3".equals(verificationStatus)) {
            photoAdapter.setDeletable(true);

        } else if ("4".equals(verificationStatus)) {
            photoAdapter.setDeletable(true);
        }
    }

    /**
     * Shows a progress dialog and fetches the record. Only onFinish dismisses the dialog; the
     * other callbacks switch between the content and failure views.
     */
    private void loadVerificationInfo() {
        showProgressDialog("");
        TakePhotoHelper.queryVerificationInfo(new TakePhotoHelper.VerificationInfoCallback() {
            @Override
            public void onFinish() {
                dismissProgressDialog();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showToast(message);
                showLoadFailed();
            }

            @Override
            public void onNetworkError() {
                showLoadFailed();
            }

            @Override
            public void onVerificationInfo(VerificationInfo verificationInfo) {
                LogManager.debug("getVerificationInfo :" + JsonUtil.toJson(verificationInfo));
                showVerificationInfo(verificationInfo);
                showContent();
            }
        });
    }

    /**
     * Takes the photo at once if the camera permission is held. Otherwise asks the system with
     * request code 10002, whose answer arrives in onRequestPermissionsResult.
     */
    private void openCamera() {
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            ActivityCompat.requestPermissions(
                    UploadVerificationInfoActivity.this, new String[]{Manifest.permission.CAMERA},
                    10002);
        }
    }

    /**
     * Shows a rationale dialog before the system prompt; only its confirm button goes on to
     * openCamera. When the permission is already held, it skips the dialog.
     */
    private void checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            dialogHelper.showAlert(UploadVerificationInfoActivity.this,
                    String.format(PermissionUtil.rationaleMessage, "相机", "使用相机拍摄照片"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogHelper.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogHelper.dismissAlertDialog();
                            openCamera();
                        }
                    });
        }
    }

    /**
     * Offers camera or gallery. The camera option passes through the permission checks and ends in
     * request 670. The gallery option starts a pick with request 669. Both results return in
     * onActivityResult.
     */
    private void showPhotoPicker() {
        final PhotoOrAlbumDialog dialog = new PhotoOrAlbumDialog(this);
        dialog.setListener(new PhotoOrAlbumDialog.PhotoOrAlbumCallback() {
            @Override
            public void onSecondOption() {
                checkCameraPermission();
                dialog.dismiss();
            }

            @Override
            public void onThirdOption() {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                        669);
                dialog.dismiss();
            }
        });
        dialog.showAtBottom();
    }

    /**
     * Failure view: hides the content rows and shows rowOne.
     */
    private void showLoadFailed() {
        binding.subtitleText.setVisibility(View.GONE);
        binding.rowTwo.setVisibility(View.GONE);
        binding.rowOne.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the back image and its delete icon. It receives either an address from the server
     * record or the bucket URI of a fresh upload.
     */
    private void showIdCardBack(String idCardBackUrl) {
        // Paths inside the app's own storage are local files
        if (idCardBackUrl.contains("com.dorritix.elneren.courierhelper")) {
            imageLoader.displayRoundedImage("file://" + idCardBackUrl, binding.iconEdit,
                    R.drawable.verify_photo_loading, R.drawable.verify_photo_failed, 16);
        } else {
            imageLoader.displayRoundedImage(idCardBackUrl, binding.iconEdit,
                    R.drawable.verify_photo_loading, R.drawable.verify_photo_failed, 16);
        }

        binding.iconDelete.setVisibility(View.VISIBLE);
        binding.rowSix.setVisibility(View.GONE);
        binding.actionRow.setVisibility(View.VISIBLE);
    }

    /**
     * Front-side counterpart of showIdCardBack.
     */
    private void showIdCardFront(String idCardFrontUrl) {
        // Paths inside the app's own storage are local files
        if (idCardFrontUrl.contains("com.dorritix.elneren.courierhelper")) {
            imageLoader.displayRoundedImage("file://" + idCardFrontUrl, binding.iconStar,
                    R.drawable.verify_photo_loading, R.drawable.verify_photo_failed, 16);
        } else {
            imageLoader.displayRoundedImage(idCardFrontUrl, binding.iconStar,
                    R.drawable.verify_photo_loading, R.drawable.verify_photo_failed, 16);
        }
        binding.iconMore.setVisibility(View.VISIBLE);
        binding.rowSeven.setVisibility(View.GONE);
        binding.headerRow.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        binding.subtitleText.setVisibility(View.VISIBLE);
        binding.rowTwo.setVisibility(View.VISIBLE);
        binding.rowOne.setVisibility(View.GONE);
    }

    /**
     * Always writes to the same take.jpg in the temp folder, so each shot overwrites the last.
     * onActivityResult reads that same path back for request 670, so the two paths must match.
     */
    private void takePhoto() {
        CameraHelper.takePhoto(this, new File(AppPaths.tempPhotoDir(),
                "take.jpg"), 670);
    }

    public void back(View view) {
        finish();
    }

    public void delIdCardBack(View view) {
        resetIdCardBack();
    }

    public void delIdCardFront(View view) {
        resetIdCardFront();
    }

    /**
     * Treats both image sources the same way once loaded: scale to 800 by 600, save under a fresh
     * UUID name, upload, then route the result by uploadTarget. Any other request code, including
     * 10002 from the settings screen, does nothing here.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 670 && resultCode == RESULT_OK) {
            showProgressDialog("");
            // Decodes take.jpg with 800 by 600 as the target size. A null result closes the dialog
            // and stops before any upload.
            Bitmap bitmap = BitmapUtil.decodeSampledFile(new File(AppPaths.tempPhotoDir(),
                            "take.jpg").getAbsolutePath(),
                    800.0F, 600.0F);
            if (bitmap == null) {
                LogManager.error("compressAndSaveBitmap 获取图片进行处理失败 decodeFile");
                dismissProgressDialog();
                ToastUtils.showCenterToast("获取图片失败");
                return;
            }
            Bitmap compressBitmap = BitmapUtil.scaleDown(800, 600, bitmap);
            // Recycles the original only when scaleDown returned a different bitmap. Recycling the
            // one about to be saved would break the save.
            if (bitmap != compressBitmap) {
                bitmap.recycle();
            }
            // A random name per image keeps uploads from overwriting each other in the temp
            // folder. The same name is passed to the uploader so it can find the file.
            String uuidFrontPhoto = UUID.randomUUID().toString();
            BitmapUtil.saveToFile(compressBitmap, new File(AppPaths.tempPhotoDir()),
                    uuidFrontPhoto + ".jpg");

            // Grid photos (666) upload as PCV_WAYBILL, and both card sides (667, 668) upload as
            // PCV_ID.
            String typeCode = uploadTarget == 666
                    ? "PCV_WAYBILL"
                    : "PCV_ID";
            PhotoUploadManager2.getInstance().uploadPackPhoto(AppPaths.tempPhotoDir(), uuidFrontPhoto, typeCode, new PhotoUploadManager2.UploadListener() {
                @Override
                public void onFailure3() {
                    dismissProgressDialog();
                    ToastUtils.showCenterToast("图片上传失败");
                }

                @Override
                public void onSuccess3(String bucketUri, String fileUri) {
                    // The grid keeps both URIs. A card side stores fileUri for onSave and displays
                    // bucketUri.
                    switch (uploadTarget) {
                        case 666:
                            photoAdapter.addPath(bucketUri, fileUri);
                            break;
                        case 667:
                            idCardFrontUrl = fileUri;
                            showIdCardFront(bucketUri);
                            break;
                        case 668:
                            idCardBackUrl = fileUri;
                            showIdCardBack(bucketUri);
                            break;
                        default:
                            break;
                    }
                    dismissProgressDialog();
                }
            });
        }

        if (requestCode == 669 && resultCode == RESULT_OK) {
            showProgressDialog("");

            Bitmap bitmap = null;
            // Reads the picked image through its content URI. When no URI comes back, it reads a
            // bitmap from the "data" extra instead.
            Uri uri = data.getData();
            if (uri != null) {
                try {
                    // An IOException leaves bitmap null, which the check below reports.
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    bitmap = bundle.getParcelable("data");
                    if (bitmap == null) {
                        bitmap = (Bitmap) bundle.get("data");
                    }
                    NoOpLogger.logWarn("upimage", "photoCarme");
                }
            }

            if (bitmap == null) {
                NoOpLogger.logWarn("upimage", "noGet BitMaps");
                dismissProgressDialog();
                ToastUtils.showToast("获取图片失败");
                return;
            }

            // Same scale, save and upload steps as the camera branch.
            Bitmap compressBitmap = BitmapUtil.scaleDown(800, 600, bitmap);
            String uuidFrontPhoto = UUID.randomUUID().toString();
            BitmapUtil.saveToFile(compressBitmap, new File(AppPaths.tempPhotoDir()),
                    uuidFrontPhoto + ".jpg");

            String typeCode = uploadTarget == 666
                    ? "PCV_WAYBILL"
                    : "PCV_ID";
            PhotoUploadManager2.getInstance().uploadPackPhoto(AppPaths.tempPhotoDir(), uuidFrontPhoto, typeCode, new PhotoUploadManager2.UploadListener() {
                @Override
                public void onFailure3() {
                    dismissProgressDialog();
                    ToastUtils.showToast("图片上传失败");
                }

                @Override
                public void onSuccess3(String bucketUri, String fileUri) {
                    // Same routing as the camera branch: the grid gets both URIs, and a card side
                    // stores fileUri and shows bucketUri.
                    switch (uploadTarget) {
                        case 666:
                            photoAdapter.addPath(bucketUri, fileUri);
                            break;
                        case 667:
                            idCardFrontUrl = fileUri;
                            showIdCardFront(bucketUri);
                            break;
                        case 668:
                            idCardBackUrl = fileUri;
                            showIdCardBack(bucketUri);
                            break;
                        default:
                            break;
                    }
                    dismissProgressDialog();

                }
            });
        }
    }

    /**
     * rowOne and rowTwo both start hidden, so neither the failure view nor the content shows until
     * loadVerificationInfo answers. The grid has two columns, and its add button targets slot 666.
     * Loading runs last so binding, imageLoader and photoAdapter exist before its callback uses
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ConstraintDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialogHelper = new DialogHelper();
        imageLoader = new ImageLoaderAdapter();
        binding.rowTwo.setVisibility(View.GONE);
        binding.rowOne.setVisibility(View.GONE);

        photoAdapter = new SelectAlbumAdapter(this);
        photoAdapter.setOnAddClickListener(new SelectAlbumAdapter.OnAddClickListener() {
            @Override
            public void onAddClick() {
                uploadTarget = 666;
                showPhotoPicker();
            }
        });
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.itemList.addItemDecoration(new GridSpaceItemDecoration(2,
                DisplayUtil.dpToPx(0.0F),
                DisplayUtil.dpToPx(9.0F)));
        binding.itemList.setLayoutManager(layoutManager);
        binding.itemList.setAdapter(photoAdapter);
        loadVerificationInfo();
    }

    /**
     * Request 10002 is the camera prompt. If granted, the photo is taken. If denied with no
     * rationale to show, as after the user chose not to be asked again, it offers the settings
     * screen. Any other denial explains and asks again through openCamera. Returning from settings
     * doesn't resume the photo, since onActivityResult ignores 10002.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 10002) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhoto();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(UploadVerificationInfoActivity.this,
                    Manifest.permission.CAMERA)) {
                dialogHelper.showAlert(UploadVerificationInfoActivity.this, String.format(PermissionUtil.settingsMessageWithAction, "相机", "拍照"), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivityForResult(intent, 10002);
                    }
                });
            } else {
                dialogHelper.showAlert(UploadVerificationInfoActivity.this, String.format(PermissionUtil.requestMessage, "相机", "拍照"), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                        openCamera();
                    }
                });
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Checks run in order: front, back, then grid count; the first failure shows a toast and
     * stops. The grid must hold exactly maxCount photos, so if maxCount were 3, two photos would
     * stop here.
     */
    public void onSave(View view) {
        if (TextUtils.isEmpty(idCardFrontUrl)) {
            ToastUtils.showToast("请上传身份证人像面照片");
            return;
        }
        if (TextUtils.isEmpty(idCardBackUrl)) {
            ToastUtils.showToast("请上传身份证国徽面照片");
            return;
        }
        if (photoAdapter.getPathCount() != photoAdapter.maxCount) {
            ToastUtils.showToast("请上传" + photoAdapter.maxCount + "张快递/外卖面单照片");
            return;
        }
        // onFinish dismisses the dialog. onError and onRequestFailed only show a toast and leave
        // the screen open for another try.
        showProgressDialog("");
        TakePhotoHelper.uploadVerificationImages(idCardFrontUrl,
                idCardBackUrl, photoAdapter.getItems(),
                new TaskCallback() {
                    @Override
                    public void onFinish() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onRequestFailed() {
                        ToastUtils.showToast("网络异常，请检查网络");
                    }

                    @Override
                    public void onSuccess() {
                        // On confirmation, clears MainApplication.tipsInfos and posts
                        // get_notify_message_other, but only when tips were pending. Then closes
                        // the screen.
                        dialogHelper.showInfoDialogSingle(UploadVerificationInfoActivity.this,
                                "提交成功", "我们会在1个工作日内进行审核，请耐心等待！", "知道了",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (MainApplication.tipsInfos != null) {
                                            MainApplication.tipsInfos = null;
                                            EventBus.getDefault().post(new TaggedValue<String>("get_notify_message_other"));
                                        }
                                        finish();
                                        dialogHelper.dismissInfoDialog();
                                    }
                                });
                    }
                });
    }

    public void retry(View view) {
        loadVerificationInfo();
    }

    /**
     * Sets the slot before opening the picker, because the upload result is routed by
     * uploadTarget.
     */
    public void upIdCardBack(View view) {
        uploadTarget = 668;
        showPhotoPicker();
    }

    /**
     * Same as upIdCardBack, but for the front side (667).
     */
    public void upIdCardFornt(View view) {
        uploadTarget = 667;
        showPhotoPicker();
    }

}
