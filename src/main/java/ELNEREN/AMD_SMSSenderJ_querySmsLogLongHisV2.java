/*
 * Delivers QuerySmsLogLongHisV2Response whenever the servant finishes, freeing the dispatch thread
 * meanwhile.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsLogLongHisV2: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySmsLogLongHisV2 extends Ice.AMDCallback
{
    void ice_response(QuerySmsLogLongHisV2Response response);
}
