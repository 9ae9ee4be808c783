/*
 * Lets the servant reply with ActiveCourierUserSmsByYMMarketingResponse at a later point, keeping
 * the client's invocation pending until it does.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYMMarketing: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByYMMarketing extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByYMMarketingResponse response);
}
