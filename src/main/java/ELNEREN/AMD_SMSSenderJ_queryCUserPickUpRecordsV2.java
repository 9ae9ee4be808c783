/*
 * Returns QueryCUserPickUpRecordsV2Response to the client once the servant finishes, freeing the
 * dispatch thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCUserPickUpRecordsV2: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCUserPickUpRecordsV2 extends Ice.AMDCallback
{
    void ice_response(QueryCUserPickUpRecordsV2Response response);
}
