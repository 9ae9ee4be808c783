/*
 * Sends QueryCUserPickUpRecordsResponse; the V1 and V2 operations each reply with their own
 * separate types.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCUserPickUpRecords: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCUserPickUpRecords extends Ice.AMDCallback
{
    void ice_response(QueryCUserPickUpRecordsResponse response);
}
