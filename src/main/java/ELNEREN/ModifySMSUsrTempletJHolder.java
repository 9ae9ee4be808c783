/*
 * Ice holder type that carries one ModifySMSUsrTempletJResponse value as an out parameter.
 */
package ELNEREN;

public final class ModifySMSUsrTempletJHolder extends Ice.Holder<ModifySMSUsrTempletJResponse>
{
}
