/*
 * A JavaScript bridge lets the web page ask for a photo from the camera or the album, then reports
 * the uploaded photo's resource ID back to the page. Each request method parses the page's JSON
 * and stores the user ID and photo type in shared fields. It then calls the listener, which picks
 * the photo and should pass its path to uploadImageData. That method starts an UploadPictureTask
 * with mHandler. The handler sends the result to the page's vue.uploadPhotoResult and then calls
 * onUploadFinished.
 */
package com.dorritix.elneren.courierhelper.app.jsplugin;

import ELNEREN.ResourceType;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.util.task.UploadPictureTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 照片上传class
 *
 */
public class UploadPhotoJSPlugin {
    protected static final String OPERATE_FAIL = "操作失败。请重试！";
    public static final String TMP_PHOTO_NAME = "tmp_photo.jpg";
    protected static final String KEY_PHOTO_TYPE = "photoType";
    protected static final String KEY_USER_ID = "userId";
    protected static final String KEY_USER_RESID = "resId";

    public static final String UPLOAD_PHOTO_JS_PLUGIN_NAME = "kdyuploadphoto";

    private static final int UPLOAD_IMAGE_SUCC = 1;
    private static final int UPLOAD_IMAGE_FAIL = 2;

    private String mPhotoType;
    private String mUserId;

    private UploadPhotoListener mUploadPhotoJSPluginListener;
    private WebView mWebView;

    private Context mContext;


    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * plugin, so that thread needs a Looper. Upload results and error toasts run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                // 上传成功，obj 为资源 ID
                case 160: {
                    // msg.obj is cast to String, so a success message must carry the resource ID
                    // as a String.
                    String resId = (String) msg.obj;
                    reportUploadPhotoResult(mWebView, resId);
                    if (mUploadPhotoJSPluginListener != null)
                        mUploadPhotoJSPluginListener.onUploadFinished();
                }
                break;
                // 上传失败
                case 161: {
                    // An empty resId is how the page learns that the upload failed.
                    reportUploadPhotoResult(mWebView, "");
                    if (mUploadPhotoJSPluginListener != null)
                        mUploadPhotoJSPluginListener.onUploadFinished();
                }
                break;
            }
        }
    };

    public UploadPhotoJSPlugin(Context context, WebView webView, UploadPhotoListener listener) {
        mContext = context;
        mWebView = webView;
        mUploadPhotoJSPluginListener = listener;
    }

    /**
     * 拍照上传结果
     *
     */
    private void reportUploadPhotoResult(WebView webView, String resId) {

       // With no WebView nothing is reported, but the handler still calls onUploadFinished.
       if (webView!=null){
           try {
               JSONObject object = new JSONObject();
               object.put("userId", mUserId);
               object.put("photoType", mPhotoType);
               object.put("resId", resId);

               // The JSON is URI-encoded so its quotes cannot end the JavaScript string literal,
               // and the page must decode it. For example, {"resId":"a"} becomes
               // %7B%22resId%22%3A%22a%22%7D.
               webView.loadUrl(String.format("javascript:vue.uploadPhotoResult(\"%s\")",
                       Uri.encode(object.toString())));

           } catch (JSONException e) {
               e.printStackTrace();
               LogManager.error("reportUploadPhotoResult 上报照片上传结果失败");
           }
       }

    }

    /**
     * 上传文件
     *
     * @param imagePath
     */
    public void uploadImageData(String imagePath) {

        // mUserId comes from the last camera or album request and stays null if neither has
        // succeeded yet.
        UploadPictureTask uploadTask = new UploadPictureTask(mHandler, MainApplication.session);
        uploadTask.setParams(mUserId, ResourceType.PictureRes, imagePath);
        uploadTask.execute();

    }

    /**
     * 从相册上传
     *
     * @param data 消息数据
     */

    @JavascriptInterface
    public void uploadPhotoFromAlbum(String data) {
        try {
            JSONObject object = new JSONObject(data);
            // getString throws when a key is missing, so both keys are required. If only photoType
            // is missing, mUserId has already been overwritten by then.
            mUserId = object.getString(KEY_USER_ID);
            mPhotoType = object.getString(KEY_PHOTO_TYPE);
            if (mUploadPhotoJSPluginListener != null)
                mUploadPhotoJSPluginListener.onPhotoFromAlbum();
        } catch (JSONException e) {
            e.printStackTrace();
            // The toast is posted to the handler's thread rather than shown on the calling thread.
            mHandler.post(() -> Toast.makeText(mContext, OPERATE_FAIL, Toast.LENGTH_SHORT).show());
            LogManager.error("uploadPhotoFromAlbum-json数据解析错误");
        }
    }

    // 拍照上传
    @JavascriptInterface
    public void uploadPhotoFromCamera(String data) {
        // This parses the same way as the album path but triggers the camera callback instead.
        try {
            JSONObject object = new JSONObject(data);
            mUserId = object.getString(KEY_USER_ID);
            mPhotoType = object.getString(KEY_PHOTO_TYPE);
            if (mUploadPhotoJSPluginListener != null)
                mUploadPhotoJSPluginListener.onPhotoFromCamera();
        } catch (JSONException e) {
            e.printStackTrace();
            mHandler.post(() -> Toast.makeText(mContext, OPERATE_FAIL, Toast.LENGTH_SHORT).show());
            LogManager.error("uploadPhotoFromCamera-json数据解析错误");
        }
    }

    /**
     * 拍照选择提示接口
     *
     */
    public interface UploadPhotoListener {
        void onPhotoFromCamera();

        void onPhotoFromAlbum();

        /**
         * This is called after both success and failure, once the page has been notified.
         */
        void onUploadFinished();
    }
}
