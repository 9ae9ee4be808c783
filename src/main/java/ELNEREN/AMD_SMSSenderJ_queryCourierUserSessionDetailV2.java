/*
 * Sends QueryCourierUserSessionDetailV2Response back to the waiting client once the servant's work
 * completes.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetailV2: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierUserSessionDetailV2 extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetailV2Response response);
}
