/*
 * An Ice holder that carries an AddSMSUsrTempletV1Response as an out parameter.
 */
package ELNEREN;

public final class AddSMSUsrTempletV1Holder extends Ice.Holder<AddSMSUsrTempletV1Response>
{
}
