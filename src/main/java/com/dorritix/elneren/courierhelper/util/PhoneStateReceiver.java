/*
 * Broadcast receiver that only logs call activity to standard output. Outgoing-call broadcasts
 * print the dialled number. Any other broadcast prints the "incoming_number" extra, together with
 * whether TelephonyManager reports the phone as ringing or off-hook.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * 打电话广播接收者
 */
public class PhoneStateReceiver extends BroadcastReceiver {

    public PhoneStateReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")){
            System.out.println("PhoneStateReceiver 去电号码:"+ intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER));
        }else {

            String number = intent.getStringExtra("incoming_number");//来电号码
            System.out.println("来电号码："+number);
            TelephonyManager tm=(TelephonyManager)context.getSystemService(context.TELEPHONY_SERVICE);

            // The idle state has no case and prints nothing.
            switch (tm.getCallState()) {
                case TelephonyManager.CALL_STATE_RINGING:
                    System.out.println("CALL_STATE_RINGING\t来电号码："+number);
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    System.out.println("CALL_STATE_OFFHOOK\t来电号码："+number);
                    break;
            }
        }
    }
}
