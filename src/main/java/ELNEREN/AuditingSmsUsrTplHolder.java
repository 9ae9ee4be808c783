/*
 * An Ice holder that carries an AuditingSmsUsrTplResponse as an out parameter.
 */
package ELNEREN;

public final class AuditingSmsUsrTplHolder extends Ice.Holder<AuditingSmsUsrTplResponse>
{
}
