/*
 * Lets the servant deliver a GetRechargeListResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getRechargeList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getRechargeList extends Ice.AMDCallback
{
    void ice_response(GetRechargeListResponse resp);
}
