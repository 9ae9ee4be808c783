/*
 * Holder whose value field returns an AddSMSUsrTempletResponse through an out parameter.
 */
package ELNEREN;

public final class AddSMSUsrTempletResponseHolder extends Ice.Holder<AddSMSUsrTempletResponse>
{
}
