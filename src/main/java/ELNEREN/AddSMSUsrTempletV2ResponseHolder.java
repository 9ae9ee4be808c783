/*
 * Box whose inherited value field carries an AddSMSUsrTempletV2Response as an out-parameter.
 */
package ELNEREN;

public final class AddSMSUsrTempletV2ResponseHolder extends Ice.Holder<AddSMSUsrTempletV2Response>
{
}
