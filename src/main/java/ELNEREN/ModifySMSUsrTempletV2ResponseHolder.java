package ELNEREN;

/**
 * Carries a response through the inherited holder value, initially null.
 */
public final class ModifySMSUsrTempletV2ResponseHolder extends Ice.Holder<ModifySMSUsrTempletV2Response>
{
    public ModifySMSUsrTempletV2ResponseHolder()
    {
    }
}
