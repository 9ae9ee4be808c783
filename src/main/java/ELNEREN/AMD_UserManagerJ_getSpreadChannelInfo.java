/*
 * Lets the servant deliver a GetSpreadChannelInfoResponse later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getSpreadChannelInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getSpreadChannelInfo extends Ice.AMDCallback
{
    void ice_response(GetSpreadChannelInfoResponse resp);
}
