/*
 * Ice holder for a ModifySMSUsrTempletV1Response value, used for out-parameters.
 */
package ELNEREN;

final public class ModifySMSUsrTempletV1ResponseHolder extends Ice.Holder<ModifySMSUsrTempletV1Response>
{
}
