/*
 * Screen that WeChat opens to return a share result: it shows a toast, sends the same local result
 * broadcast as AppShareHelper, and closes.
 */
package com.dorritix.elneren.courierhelper.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    private IWXAPI api;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its own API instance hands the launching intent to the SDK, which then calls onReq or
        // onResp on this activity.
        this.api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        this.api.handleIntent(getIntent(), this);
    }

    /**
     * Incoming requests from WeChat are ignored.
     */
    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        Intent intent = new Intent(AppShareHelper.ACTION_SHARE_SUCC_NOTIFY);
        // Code 0 is success and gives ret 0, while -2 (cancel) and -4 (failure) both give ret 1;
        // any other code adds no ret extra and shows no toast, yet the broadcast still goes out.
        switch (resp.errCode) {
            case -4:
                Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
                intent.putExtra("ret", 1);
                break;
            case -2:
                Toast.makeText(this, "分享取消", Toast.LENGTH_SHORT).show();
                intent.putExtra("ret", 1);
                break;
            case 0:
                Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
                intent.putExtra("ret", 0);
                break;
        }
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        // Finishes after every response, so this screen never stays open.
        finish();
    }
}
