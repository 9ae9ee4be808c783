/*
 * Success carries one LotteryResponse; ice_exception is inherited from Ice.AMDCallback, not
 * declared here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.lottery: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_lottery extends Ice.AMDCallback
{
    void ice_response(LotteryResponse resp);
}
