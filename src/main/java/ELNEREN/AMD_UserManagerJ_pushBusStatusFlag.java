/*
 * Lets the servant deliver a PushBusStatusFlagResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pushBusStatusFlag: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pushBusStatusFlag extends Ice.AMDCallback
{
    void ice_response(PushBusStatusFlagResponse resp);
}
