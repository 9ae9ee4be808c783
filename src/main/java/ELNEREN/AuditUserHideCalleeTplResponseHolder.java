/*
 * Out-parameter holder that carries an AuditUserHideCalleeTplResponse in its value field.
 */
package ELNEREN;

public final class AuditUserHideCalleeTplResponseHolder extends Ice.Holder<AuditUserHideCalleeTplResponse>
{
}
