package ELNEREN;

/**
 * AMD callback of UserManager.acceptAgreement: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PCourierAccountInitV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(AcceptAgreementResponse resp);
}
