/*
 * Passes QueryCourierUserSessionDetailV3Response to the caller; the client's call stays pending
 * until this is invoked.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetailV3: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierUserSessionDetailV3 extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetailV3Response response);
}
