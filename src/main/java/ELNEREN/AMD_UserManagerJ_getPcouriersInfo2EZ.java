/*
 * Lets the servant deliver a GetPcouriersInfo2EZResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getPcouriersInfo2EZ: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getPcouriersInfo2EZ extends Ice.AMDCallback
{
    void ice_response(GetPcouriersInfo2EZResponse resp);
}
