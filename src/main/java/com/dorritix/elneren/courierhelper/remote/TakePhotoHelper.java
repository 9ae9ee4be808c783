/*
 * Runs take-photo record and identity-verification session requests off the UI thread, each
 * filling a response holder in doInBackground and reporting through a callback from onPostExecute,
 * with onFinish called once the request's outcome has been reported. uploadTakePhoto first sends
 * the local image to an object-storage bucket through PhotoUploadManager2, under a key built from
 * a configurable template. On upload success it chains into addTakePhotoRecord with the returned
 * URL, so one TakePhotoCallback serves both steps. The save and modify paths treat retCode 7003 as
 * a duplicate and hand the existing record to the callback. uploadVerificationImages packs two
 * single images and an album into one typed request array.
 */
package com.dorritix.elneren.courierhelper.remote;

import ELNEREN.AddTakePhotoInfoResponseHolder;
import ELNEREN.DeleteTakePhotoInfoHolder;
import ELNEREN.DocumentInfoReq;
import ELNEREN.GetVerificationInfoHolder;
import ELNEREN.ModifyTakePhotoInfoHolder;
import ELNEREN.QueryTakePhotoInfoResponseHolder;
import ELNEREN.TakePhotoRecordInfo;
import ELNEREN.UploadVerificationInfoResponseHolder;
import ELNEREN.VerificationInfo;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.AlbumItem;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class TakePhotoHelper {

    /**
     * 获取认证信息
     *
     * @param callback
     */
    public static void queryVerificationInfo(final VerificationInfoCallback callback) {

        // Same holder pattern as the other requests: filled on the worker thread by the session,
        // read only in onPostExecute.
        final GetVerificationInfoHolder holder = new GetVerificationInfoHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {
                    LogManager.debug("getVerificationInfo run==");
                    return MainApplication.session.getVerificationInfo(holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    LogManager.debug("getVerificationInfo retCode==" + holder.value.retCode);

                    // Only retCode 0 delivers the verification data; any other code goes to
                    // onError with the server's message.
                    if (holder.value.retCode == 0) {

                        callback.onVerificationInfo(holder.value.data);

                    } else {
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    LogManager.debug("getVerificationInfo 网络异常==");
                    callback.onNetworkError();
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }

    /**
     * 上传拍照图片，成功后保存拍照信息
     *
     * @param orcPhotoPath
     * @param callback
     */
    public static void uploadTakePhoto(final String orcPhotoPath, final String mailNum, final TakePhotoCallback callback) {
        // With a null or empty path nothing is uploaded and only onFinish is called, so the caller
        // receives neither onUploaded nor any save outcome.
        if (!TextUtils.isEmpty(orcPhotoPath)) {
            String uuid = UUID.randomUUID().toString();
            // The object key comes from a config template. For example, with phone number P, mail
            // number M and a random UUID U, the default template becomes "P/takePhoto/M/U.jpg".
            // The UUID gives each photo of the same mail number a distinct key.
            String uriFormater = MainApplication.getConfigString("KEY_KDY_TAKE_PHOTO_URI_FORMATTER",
                    "{{PHONENUM}}/takePhoto/{{MAILNUM}}/{{FILENAME}}.jpg");
            // If the config key is absent, an empty bucket name is passed to the upload manager.
            String bucketName = MainApplication.getConfigString("OSS_TAKE_PHOTO_BUCKET", "");
            // String.replace substitutes every occurrence of each placeholder, so a template may
            // repeat one.
            String uri = uriFormater.replace("{{PHONENUM}}", UserPreferences.getPhoneNumber());
            uri = uri.replace("{{MAILNUM}}", mailNum);
            uri = uri.replace("{{FILENAME}}", uuid);
            PhotoUploadManager2.getInstance().uploadFileToBucket(bucketName, orcPhotoPath, uri, new PhotoUploadManager2.UploadCallback() {
                @Override
                public void onSuccess2(String uri, String url) {
                    // Chains into the save step with an empty record file name and checkRepeat
                    // false. onFinish is not called here; addTakePhotoRecord calls it after the
                    // save outcome.
                    TakePhotoHelper.addTakePhotoRecord(url, mailNum, "", false, callback);
                }

                @Override
                public void onFailure2() {
                    LogManager.error("照片上传网络异常");
                    // On upload failure the caller gets the local path back, not a URL, followed
                    // by onFinish; no record is saved in this case.
                    callback.onUploaded(orcPhotoPath,mailNum);
                    callback.onFinish();
                }
            });

        } else {
            callback.onFinish();
        }
    }

    /**
     * 拍照信息保存接口
     * @param photoUrl
     * @param mailNum
     * @param callback
     */
    public static void addTakePhotoRecord(final String photoUrl, final String mailNum, final String recordFileName,
                                          final boolean checkRepeat,final TakePhotoCallback callback) {

        final AddTakePhotoInfoResponseHolder holder = new AddTakePhotoInfoResponseHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {
                    return MainApplication.session.addTakePhotoInfo(photoUrl, mailNum, recordFileName, checkRepeat, holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                // A failed request calls onSaveFailed with every original argument rather than a
                // plain network error, so the caller has what it needs to resubmit the same
                // record.
                if (result) {
                    // Four outcomes by retCode: 0 saved, 7003 duplicate of an existing record, 403
                    // forbidden, and anything else a generic error.
                    if (holder.value.retCode == 0) {

                        TakePhotoRecordInfo takePhotoRecord = holder.value.getTakePhotoRecord();
                        // checkRepeat is echoed back so the caller can tell which kind of save
                        // succeeded.
                        callback.onSaved(takePhotoRecord.getRecordFileName(), takePhotoRecord.getPhotoUrl(),
                                takePhotoRecord.getMailNum(), takePhotoRecord.getTakeTime(), checkRepeat);

                    } else if (holder.value.retCode == 7003){

                        TakePhotoRecordInfo takePhotoRecord = holder.value.getTakePhotoRecord();
                        TakePhotoRecordInfo repeatTakePhoto = holder.value.getRepeatTakePhotoRecordInfo();
                        // The first fields describe the record that already exists. photoUrl is
                        // the photo just submitted and is passed as newPhotoUrl, so the caller can
                        // decide between the two.
                        callback.onDuplicate(repeatTakePhoto.getRecordFileName(), repeatTakePhoto.getPhotoUrl(),
                                photoUrl, repeatTakePhoto.getMailNum(), repeatTakePhoto.getTakeTime());

                    }else if(holder.value.retCode == 403){

                        callback.onForbidden();
                    }else{
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    callback.onSaveFailed(photoUrl, mailNum, recordFileName, checkRepeat);
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }

    /**
     * 删除拍照记录
     *
     * @param recordFileName
     * @param callback
     */
    public static void deleteTakePhoto(final String phoneNum,final String recordFileName, final DeletePhotoCallback callback) {

        // Deletes the record named by recordFileName for phoneNum; only retCode 0 counts as
        // deleted.
        final DeleteTakePhotoInfoHolder holder = new DeleteTakePhotoInfoHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {
                    return MainApplication.session.deleteTakePhotoInfo(phoneNum,recordFileName, holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    if (holder.value.retCode == 0) {

                        callback.onDeleted();

                    } else {
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    callback.onNetworkError();
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }

    /**
     * 修改拍照记录
     *
     * @param recordFileName 修改目标记录文件名
     * @param photoUrl 图片地址
     * @param mailNum 运单号
     * @param callback
     */
    public static void modifyTakePhoto(final String recordFileName, final String photoUrl,
                                       final String mailNum,final String takeTime,final boolean checkRepeat, final ModifyPhotoCallback callback) {

        // Submits the new URL, mail number and take time for an existing record, with checkRepeat
        // controlling whether the server reports duplicates.
        final ModifyTakePhotoInfoHolder holder = new ModifyTakePhotoInfoHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {
                    return MainApplication.session.modifyTakePhotoInfo(recordFileName, photoUrl, mailNum,takeTime,checkRepeat, holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    if (holder.value.retCode == 0) {

                        // The record file name comes from the server's returned record, while the
                        // mail number is the one the caller passed in.
                        callback.onModified(holder.value.getTakePhotoRecord().getRecordFileName(),mailNum);

                    }else if (holder.value.retCode == 7003) {

                        TakePhotoRecordInfo takePhotoRecord = holder.value.getTakePhotoRecord();
                        TakePhotoRecordInfo repeatTakePhoto = holder.value.getRepeatTakePhotoRecordInfo();
                        // The caller's mailNum is reported as newMailnum, together with the file
                        // name, URL and take time of the record that already exists.
                        callback.onModifyDuplicate(mailNum,repeatTakePhoto.getRecordFileName(), repeatTakePhoto.getPhotoUrl(),
                                repeatTakePhoto.getTakeTime());

                    }  else {
                        // There is no 403 branch here, unlike addTakePhotoRecord, so a forbidden
                        // response reaches onError with its code.
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    callback.onNetworkError();
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }

    /**
     * 查询拍照记录
     *
     * @param callback
     */
    public static void queryTakePhotoRecords(final String phoneNum,final String mailNum,final String nextPageValue,
                                             final QueryPhotoRecordsCallback callback) {

        final QueryTakePhotoInfoResponseHolder holder = new QueryTakePhotoInfoResponseHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {
                    // nextPageValue is passed to the session unchanged; how it selects a page is
                    // up to the session call.
                    return MainApplication.session.queryTakePhotoInfo(phoneNum,mailNum,nextPageValue, holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    if (holder.value.retCode == 0) {

                        TakePhotoRecordInfo[] photoRecordInfos = holder.value.takePhotoRecordInfos;
                        // Fixed-size list backed by the response array; adding or removing records
                        // throws UnsupportedOperationException.
                        List<TakePhotoRecordInfo> records = Arrays.asList(photoRecordInfos);
                        callback.onRecordsLoaded(records);

                    }  else {
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    callback.onNetworkError();
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }

    /**
     * 上传认证图片：两张单独图片（类型1、2）和多张相册图片（类型3）
     * @param picFace 类型1图片
     * @param picIdCard 类型2图片
     * @param album 相册图片
     * @param callback
     */
    public static void uploadVerificationImages(final String picFace,final String picIdCard,
                                                final List<AlbumItem> album,final TaskCallback callback) {

        final UploadVerificationInfoResponseHolder holder = new UploadVerificationInfoResponseHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (MainApplication.session != null) {

                    // Sized as two fixed entries plus one per album item. For example, with 3
                    // album items the array has length 5: face at 0, ID card at 1, and the album
                    // at 2, 3 and 4. album must be non-null and is read on the worker thread.
                    DocumentInfoReq[] data = new DocumentInfoReq[2+album.size()];

                    DocumentInfoReq faceReq = new DocumentInfoReq();
                    faceReq.uri = picFace;
                    faceReq.type = "1";

                    data[0] = faceReq;

                    DocumentInfoReq idCardReq = new DocumentInfoReq();
                    idCardReq.uri = picIdCard;
                    idCardReq.type = "2";

                    data[1] = idCardReq;

                    // Album entries start right after the two fixed slots.
                    int i = 2;
                    for (AlbumItem albumItem : album) {

                        DocumentInfoReq albumReq = new DocumentInfoReq();
                        // Album entries carry the item's file name as their uri, while the first
                        // two use the paths passed in.
                        albumReq.uri = albumItem.getFileName();
                        albumReq.type = "3";

                        data[i] = albumReq;

                        i++;
                    }

                    return MainApplication.session.uploadVerificationInfo(data,holder);

                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    if (holder.value.retCode == 0) {

                        callback.onSuccess();

                    }else {
                        callback.onError(holder.value.retCode, holder.value.errMsg);
                    }

                } else {
                    // This request reports failure through onRequestFailed, which TaskCallback
                    // declares instead of onNetworkError.
                    callback.onRequestFailed();
                }
                callback.onFinish();
                super.onPostExecute(result);
            }

        }.execute("");
    }


    /**
     * Callback for queryVerificationInfo: one of onVerificationInfo, onError or onNetworkError,
     * then onFinish.
     */
    public interface VerificationInfoCallback {

        void onVerificationInfo(VerificationInfo data);

        void onError(int errCode, String errMsg);

        void onNetworkError();

        void onFinish();
    }


    /**
     * Shared by uploadTakePhoto and addTakePhotoRecord. After a successful upload, exactly one of
     * onSaved, onDuplicate, onForbidden, onError or onSaveFailed follows, and onFinish comes last.
     * A failed upload yields onUploaded and then onFinish.
     */
    public interface TakePhotoCallback {

        void onUploaded(String orcPhotoPath,String mailNum);

        void onSaved(String recordFileName, String photoUrl, String mailNum, String takeTime,boolean checkRepeat);

        void onDuplicate(String recordFileName, String photoUrl, String newPhotoUrl,
                         String mailNum, String takeTime);

        void onForbidden();

        void onSaveFailed(String photoUrl, String mailNum, String recordFileName,final boolean checkRepeat);

        void onError(int errCode, String errMsg);

        void onFinish();
    }

    /**
     * Callback for deleteTakePhoto: onDeleted, onError or onNetworkError, then onFinish.
     */
    public interface DeletePhotoCallback {

        void onDeleted();

        void onError(int errCode, String errMsg);

        void onNetworkError();

        void onFinish();
    }

    /**
     * Callback for modifyTakePhoto: onModified, onModifyDuplicate for retCode 7003, onError or
     * onNetworkError, then onFinish.
     */
    public interface ModifyPhotoCallback {

        void onModified(String recordFileName, String mailNum);

        void onModifyDuplicate(String newMailnum, String recordFileName, String photoUrl,
                         String takeTime);

        void onError(int errCode, String errMsg);

        void onNetworkError();

        void onFinish();
    }

    /**
     * Callback for queryTakePhotoRecords: onRecordsLoaded, onError or onNetworkError, then
     * onFinish.
     */
    public interface QueryPhotoRecordsCallback {

        void onRecordsLoaded(List<TakePhotoRecordInfo> records);

        void onError(int errCode, String errMsg);

        void onNetworkError();

        void onFinish();
    }

}
