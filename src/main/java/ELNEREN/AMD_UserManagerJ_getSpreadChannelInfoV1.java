/*
 * Lets the servant deliver a GetSpreadChannelInfoV1Response later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getSpreadChannelInfoV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getSpreadChannelInfoV1 extends Ice.AMDCallback
{
    void ice_response(GetSpreadChannelInfoV1Response resp);
}
