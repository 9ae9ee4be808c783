/*
 * Replies with QuerySmsLogLongHisResponse; the V1 and V2 operations use separate response types.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsLogLongHis: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySmsLogLongHis extends Ice.AMDCallback
{
    void ice_response(QuerySmsLogLongHisResponse response);
}
