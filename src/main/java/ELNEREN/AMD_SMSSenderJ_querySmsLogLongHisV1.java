/*
 * Returns QuerySmsLogLongHisV1Response to the caller once the servant completes, possibly after
 * dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsLogLongHisV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySmsLogLongHisV1 extends Ice.AMDCallback
{
    void ice_response(QuerySmsLogLongHisV1Response response);
}
