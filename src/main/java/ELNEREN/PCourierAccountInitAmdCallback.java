package ELNEREN;

/**
 * AMD callback of UserManager.pcourierAccountInit: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PCourierAccountInitAmdCallback extends Ice.AMDCallback
{
    void ice_response(PCourierAccountInitResponse resp);
}
