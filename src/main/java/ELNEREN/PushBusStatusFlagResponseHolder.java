/*
 * Carries one PushBusStatusFlagResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for PushBusStatusFlagResponse.
 **/
public final class PushBusStatusFlagResponseHolder extends Holder<PushBusStatusFlagResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public PushBusStatusFlagResponseHolder()
    {
    }
}
