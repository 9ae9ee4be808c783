/*
 * Lets the servant deliver a PushEZBusStatusFlagResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pushEZBusStatusFlag: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pushEZBusStatusFlag extends Ice.AMDCallback
{
    void ice_response(PushEZBusStatusFlagResponse resp);
}
