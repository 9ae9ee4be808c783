/*
 * Completes the 4WX query with QueryCourierUserSessionDetail4WXResponse whenever the servant has
 * the result ready.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetail4WX: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierUserSessionDetail4WX extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetail4WXResponse response);
}
