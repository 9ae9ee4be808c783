/*
 * Boxes one ModifySMSUsrTempletV3Response in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for ModifySMSUsrTempletV3Response.
 *
 **/
public final class ModifySMSUsrTempletV3Holder extends Ice.Holder<ModifySMSUsrTempletV3Response>
{
    public ModifySMSUsrTempletV3Holder()
    {
    }
}
