/*
 * Carries one ModifyScheduledPaySMSResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for ModifyScheduledPaySMSResponse.
 **/
public final class ModifyScheduledPaySMSResponseHolder extends Holder<ModifyScheduledPaySMSResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public ModifyScheduledPaySMSResponseHolder()
    {
    }
}
