/*
 * Carries one AddSMSUsrTempletV3Response as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for AddSMSUsrTempletV3Response.
 **/
public final class AddSMSUsrTempletV3ResponseHolder extends Holder<AddSMSUsrTempletV3Response>
{
    /**
     * The held value stays null until it is assigned.
     */
    public AddSMSUsrTempletV3ResponseHolder()
    {
    }
}
