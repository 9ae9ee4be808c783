/*
 * Completes the V1 query with QueryCUserPickUpRecordsV1Response after the servant finishes, on any
 * thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCUserPickUpRecordsV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCUserPickUpRecordsV1 extends Ice.AMDCallback
{
    void ice_response(QueryCUserPickUpRecordsV1Response response);
}
