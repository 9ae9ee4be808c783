/*
 * Replies with AuditingSmsUsrTplResponse, sent from whatever thread the servant finishes its work
 * on.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.auditingSmsUsrTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_auditingSmsUsrTpl extends Ice.AMDCallback
{
    void ice_response(AuditingSmsUsrTplResponse response);
}
