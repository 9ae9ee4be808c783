package ELNEREN;

/**
 * AMD callback of UserManagerJ.getSpreadChannelInfoV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AsyncCallbackP extends Ice.AMDCallback
{
    void ice_response(GetSpreadChannelInfoV1Response resp);
}
