/*
 * Lets the servant deliver a PCouriersTransferRechargeResponse later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersTransferRecharge: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcouriersTransferRecharge extends Ice.AMDCallback
{
    void ice_response(PCouriersTransferRechargeResponse resp);
}
