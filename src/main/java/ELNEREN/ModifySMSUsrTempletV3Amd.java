package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersTransferRecharge: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifySMSUsrTempletV3Amd extends Ice.AMDCallback
{
    void ice_response(PCouriersTransferRechargeResponse resp);
}
