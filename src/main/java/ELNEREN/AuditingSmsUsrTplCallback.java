/*
 * Abstract two-way callback base that receives one AuditingSmsUsrTplResponse or a user exception.
 */
package ELNEREN;

abstract public class AuditingSmsUsrTplCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AuditingSmsUsrTplResponse>
{
}
