package ELNEREN;

/**
 * Each _async method receives a callback that must be completed exactly once, either with a reply
 * or through ice_exception. The method may return before that happens, so the work can finish on
 * another thread. __current describes the incoming request. Each request type is read from the
 * wire before the method is called.
 */
public interface PickupRecordService
{
    public void addPickupRecord_async(AddPickupRecordAmdCallback __cb, AddPickupRecordReq __req, Ice.Current __current);

    public void deletePickupRecord_async(DeletePickupRecordAmdCallback __cb, DeletePickupRecordReq __req, Ice.Current __current);

    public void getCompanyList_async(GetUserAndCustomerReplyLstAmdCallback __cb, GetCompanyReq __req, Ice.Current __current);

    public void queryPickupRecord_async(UserLabelAmdCallback __cb, QueryPickupRecordReq __req, Ice.Current __current);

    public void updatePickupRecord_async(GetUserNoReadedCallback __cb, UpdatePickupRecordReq __req, Ice.Current __current);

    public void wbEZQuerySMSLOGV1_async(UserTplDetailAsyncCallback __cb, WBEZQuerySMSLOGV1Request __req, Ice.Current __current);

    public void wbEZQuerySMSLOG_async(GetUserSmsCallYunAmdCallback __cb, WBEZQuerySMSLOGRequest __req, Ice.Current __current);

    public void wbQuerySMSLOGV1_async(GetUserYunCallHistoryDetailAMDCallback __cb, WbQuerySMSLOGRequest __req, Ice.Current __current);

    public void wbQuerySMSLOGV2_async(GetUserYunCallHistoryDetailV2AmdCallback __cb, WbQuerySMSLOGV2Request __req, Ice.Current __current);

    public void wbQuerySMSLOGV3_async(WbQuerySMSLOGV3AmdCallback __cb, WbQuerySMSLOGV3Request __req, Ice.Current __current);

    public void wbQuerySMSLOGV4_async(AmdCallbackOmicron __cb, WbQuerySMSLOGV4Request __req, Ice.Current __current);

    public void wbQuerySMSLOGV5_async(AsyncCallbackO __cb, WbQuerySMSLOGV5Request __req, Ice.Current __current);

    public void wbQuerySMSLOG_async(GetUserTplDetailInfoV1Amd __cb, WbQuerySMSLOGRequest __req, Ice.Current __current);

    public void wbQuerySmsSendTaskV1_async(GetYunCallLogListAmdCallback __cb, WbQuerySmsSendTaskV1Request __req, Ice.Current __current);

    public void wbQuerySmsSendTask_async(GetWxLogListAmdCallback2 __cb, WbQuerySmsSendTaskRequest __req, Ice.Current __current);

    public void webQuerySmsSaveNoSend_async(GetYunCallResourceInfoAMDCallback __cb, WebQuerySmsSaveNoSendRequest __req, Ice.Current __current);

}
