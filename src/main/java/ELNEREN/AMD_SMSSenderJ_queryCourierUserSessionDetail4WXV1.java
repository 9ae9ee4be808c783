/*
 * Returns QueryCourierUserSessionDetail4WXV1Response to the client, letting the servant answer on
 * another thread after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetail4WXV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierUserSessionDetail4WXV1 extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetail4WXV1Response response);
}
