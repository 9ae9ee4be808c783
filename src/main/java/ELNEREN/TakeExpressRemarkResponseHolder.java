/*
 * Carries one TakeExpressRemarkResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for TakeExpressRemarkResponse.
 **/
public final class TakeExpressRemarkResponseHolder extends Holder<TakeExpressRemarkResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public TakeExpressRemarkResponseHolder()
    {
    }
}
