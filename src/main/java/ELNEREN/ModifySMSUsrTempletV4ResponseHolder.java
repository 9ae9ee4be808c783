/*
 * Holder that passes a ModifySMSUsrTempletV4Response back through its value field.
 */
package ELNEREN;

public final class ModifySMSUsrTempletV4ResponseHolder extends Ice.Holder<ModifySMSUsrTempletV4Response>
{
}
