/*
 * An Ice holder that carries a ModifySMSUsrTempletV5Response as an out parameter.
 */
package ELNEREN;

public final class ModifySMSUsrTempletV5Holder extends Ice.Holder<ModifySMSUsrTempletV5Response>
{
}
