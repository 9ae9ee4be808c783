package ELNEREN;

/**
 * AMD callback of UserManagerJ.getQrcodeApplicationInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface LogCollectAMDCallback extends Ice.AMDCallback
{
    void ice_response(GetQrcodeApplicationInfoResponse resp);
}
