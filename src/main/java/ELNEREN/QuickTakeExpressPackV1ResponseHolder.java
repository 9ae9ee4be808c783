/*
 * Carries one QuickTakeExpressPackV1Response as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for QuickTakeExpressPackV1Response.
 **/
public final class QuickTakeExpressPackV1ResponseHolder extends Holder<QuickTakeExpressPackV1Response>
{
    /**
     * The held value stays null until it is assigned.
     */
    public QuickTakeExpressPackV1ResponseHolder()
    {
    }
}
