/*
 * Holder that carries a DelSMSUsrTempletResponse back through its value field.
 */
package ELNEREN;

public final class DelSMSUsrTempletResponseHolder extends Ice.Holder<DelSMSUsrTempletResponse>
{
}
