/*
 * Replies with ActiveCourierUserSmsByZTResponse; the ZT_V5 operation uses a separate
 * ActiveCourierUserSmsByZTV5Response type instead.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZT: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByZT extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByZTResponse response);
}
