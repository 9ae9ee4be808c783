/*
 * Answers the ZT_V5 operation with ActiveCourierUserSmsByZTV5Response, sent after the servant
 * completes on whatever thread it uses.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZT_V5: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByZT_V5 extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByZTV5Response response);
}
