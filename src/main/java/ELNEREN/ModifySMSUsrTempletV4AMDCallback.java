package ELNEREN;

/**
 * AMD callback of UserManagerJ.pushBusStatusFlag: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifySMSUsrTempletV4AMDCallback extends Ice.AMDCallback
{
    void ice_response(PushBusStatusFlagResponse resp);
}
