/*
 * Implemented by the consumer of ScanBroadcastHandler: one method per decoded incoming message
 * kind, plus onBroadcast, which receives each outgoing intent so the implementation can deliver
 * it.
 */
package scan.broadcast;

import android.content.Intent;

public interface ScanCallback {

    public void onInsert(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId);

    /**
     * 扫描结果
     */
    public void onScanResult(String recordId, String phoneNumber, String packageNumber, int inputSource, String expressCode, String companyName, int aliCompanyId, String calleeName,String source);

    // 扫描页面的事件
    public void onEvent(String eventId, String eventValue);

    public void onRemove(String packageNumber);

    public void onUpdate(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId);

    public void onCancel2();

    /**
     * The handler never sends intents itself, so outgoing messages go nowhere unless this method
     * delivers them.
     */
    public void onBroadcast(Intent intent);
}
