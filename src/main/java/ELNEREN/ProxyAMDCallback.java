package ELNEREN;

/**
 * AMD callback of UserManagerJ.getUserAllRecordInfoV3: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ProxyAMDCallback extends Ice.AMDCallback
{
    void ice_response(GetUserAllRecordInfoV3Response resp);
}
