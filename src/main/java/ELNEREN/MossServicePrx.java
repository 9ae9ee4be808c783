/*
 * Client proxy methods that finish asynchronous calls. Each end_ method takes the Ice.AsyncResult
 * of its own operation, waits until that call completes, and places the reply in the supplied
 * holder instead of returning it. Each operation has its own holder type; for example,
 * end_wbQuerySMSLOGV4 fills a WbQuerySMSLOGV4ResponseHolder. A failure of the remote call is
 * thrown from the end_ method.
 */
package ELNEREN;

public interface MossServicePrx extends Ice.ObjectPrx
{
    /**
     * __result_ice must come from the addPickupRecord call on this proxy, and Ice rejects a result
     * from another operation.
     */
    public void end_addPickupRecord(ELNEREN.AddPickupRecordRespHolder __result, Ice.AsyncResult __result_ice);

    public void end_deletePickupRecord(ELNEREN.DeletePickupRecordHolder __result, Ice.AsyncResult __result_ice);

    public void end_getCompanyList(ELNEREN.GetCompanyRespHolder __result, Ice.AsyncResult __result_ice);

    public void end_queryPickupRecord(ELNEREN.QueryPickupRecordRespHolder __result, Ice.AsyncResult __result_ice);

    public void end_updatePickupRecord(ELNEREN.UpdatePickupRecordRespHolder __result, Ice.AsyncResult __result_ice);

    public void end_wbEZQuerySMSLOG(ELNEREN.WBEZQuerySMSLOGHolder __result, Ice.AsyncResult __result_ice);

    public void end_wbEZQuerySMSLOGV1(ELNEREN.WBEZQuerySMSLOGV1Holder __result, Ice.AsyncResult __result_ice);

    /**
     * wbQuerySMSLOG and its V1 to V5 forms each take their own holder, so their results cannot be
     * swapped.
     */
    public void end_wbQuerySMSLOG(ELNEREN.WbQuerySMSLOGHolder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySMSLOGV1(ELNEREN.WbQuerySMSLOGV1Holder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySMSLOGV2(ELNEREN.WbQuerySMSLOGV2Holder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySMSLOGV3(ELNEREN.WbQuerySMSLOGV3Holder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySMSLOGV4(ELNEREN.WbQuerySMSLOGV4ResponseHolder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySMSLOGV5(ELNEREN.WbQuerySMSLOGV5Holder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySmsSendTask(ELNEREN.WbQuerySmsSendTaskHolder __result, Ice.AsyncResult __result_ice);

    public void end_wbQuerySmsSendTaskV1(ELNEREN.WbQuerySmsSendTaskV1Holder __result, Ice.AsyncResult __result_ice);

    public void end_webQuerySmsSaveNoSend(ELNEREN.WebQuerySmsSaveNoSendHolder __result, Ice.AsyncResult __result_ice);
}
