/*
 * Delivers AuditUserHideCalleeTplResponse once the servant is done; the client's invocation stays
 * pending until then.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.auditUserHideCalleeTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_auditUserHideCalleeTpl extends Ice.AMDCallback
{
    void ice_response(AuditUserHideCalleeTplResponse response);
}
