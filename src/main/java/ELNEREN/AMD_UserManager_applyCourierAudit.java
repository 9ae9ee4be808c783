/*
 * Lets the servant deliver an ApplyCourierAuditResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.applyCourierAudit: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_applyCourierAudit extends Ice.AMDCallback
{
    void ice_response(ApplyCourierAuditResponse resp);
}
