/*
 * Declares the SmsSenderWebJ operations an Ice servant implements; every one is asynchronous and
 * takes the callback, the request and the Ice.Current in that order. They cover adding, deleting,
 * querying and updating pickup records, a company list lookup, and several versioned SMS log and
 * send task queries. The interface holds no state and sets no order of calls.
 */
package ELNEREN;

/**
 * Each _async method receives a callback that must be completed exactly once, either with a reply
 * or through ice_exception. The method may return before that happens, so the work can finish on
 * another thread. __current describes the incoming request. Each request type is read from the
 * wire before the method is called.
 */
public interface _SmsSenderWebJOperations
{
    /**
     * The pickup add and delete operations take AmdCallback types, while the query and update
     * operations take the AMD_SmsSenderWebJ_ prefix form.
     */
    public void addPickupRecord_async(AddPickupRecordAmdCallback __cb, AddPickupRecordReq __req, Ice.Current __current);

    public void deletePickupRecord_async(DeletePickupRecordAmdCallback __cb, DeletePickupRecordReq __req, Ice.Current __current);

    public void getCompanyList_async(AMD_SmsSenderWebJ_getCompanyList __cb, GetCompanyReq __req, Ice.Current __current);

    public void queryPickupRecord_async(AMD_SmsSenderWebJ_queryPickupRecord __cb, QueryPickupRecordReq __req, Ice.Current __current);

    public void updatePickupRecord_async(AMD_SmsSenderWebJ_updatePickupRecord __cb, UpdatePickupRecordReq __req, Ice.Current __current);

    /**
     * The EZ variants spell their request prefix WBEZ, unlike Wb in the other log queries.
     */
    public void wbEZQuerySMSLOGV1_async(AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1 __cb, WBEZQuerySMSLOGV1Request __req, Ice.Current __current);

    public void wbEZQuerySMSLOG_async(AMD_SmsSenderWebJ_wbEZQuerySMSLOG __cb, WBEZQuerySMSLOGRequest __req, Ice.Current __current);

    /**
     * Takes WbQuerySMSLOGRequest, the same type as wbQuerySMSLOG_async, so a field added to it
     * reaches both; V2 to V5 each have a request of their own.
     */
    public void wbQuerySMSLOGV1_async(AMD_SmsSenderWebJ_wbQuerySMSLOGV1 __cb, WbQuerySMSLOGRequest __req, Ice.Current __current);

    public void wbQuerySMSLOGV2_async(AMD_SmsSenderWebJ_wbQuerySMSLOGV2 __cb, WbQuerySMSLOGV2Request __req, Ice.Current __current);

    /**
     * Only V3 of the wbQuerySMSLOG series takes an AmdCallback type.
     */
    public void wbQuerySMSLOGV3_async(WbQuerySMSLOGV3AmdCallback __cb, WbQuerySMSLOGV3Request __req, Ice.Current __current);

    public void wbQuerySMSLOGV4_async(AMD_SmsSenderWebJ_wbQuerySMSLOGV4 __cb, WbQuerySMSLOGV4Request __req, Ice.Current __current);

    public void wbQuerySMSLOGV5_async(AMD_SmsSenderWebJ_wbQuerySMSLOGV5 __cb, WbQuerySMSLOGV5Request __req, Ice.Current __current);

    public void wbQuerySMSLOG_async(AMD_SmsSenderWebJ_wbQuerySMSLOG __cb, WbQuerySMSLOGRequest __req, Ice.Current __current);

    public void wbQuerySmsSendTaskV1_async(AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1 __cb, WbQuerySmsSendTaskV1Request __req, Ice.Current __current);

    public void wbQuerySmsSendTask_async(AMD_SmsSenderWebJ_wbQuerySmsSendTask __cb, WbQuerySmsSendTaskRequest __req, Ice.Current __current);

    public void webQuerySmsSaveNoSend_async(AMD_SmsSenderWebJ_webQuerySmsSaveNoSend __cb, WebQuerySmsSaveNoSendRequest __req, Ice.Current __current);

}
