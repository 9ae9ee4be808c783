/*
 * Lets the servant deliver an AcceptAgreementResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.acceptAgreement: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_acceptAgreement extends Ice.AMDCallback
{
    void ice_response(AcceptAgreementResponse resp);
}
