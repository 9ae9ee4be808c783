/*
 * Lets the servant send its ActiveCourierUserSmsByCECCZTV5Response reply later, from any thread,
 * once the dispatch method has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCECCZT_V5: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByCECCZT_V5 extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByCECCZTV5Response response);
}
