/*
 * Ice out-parameter holder whose inherited value field carries a QuickTakeExpressPackV2Response,
 * null until set.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickTakeExpressPackV2ResponseHolder extends Holder<QuickTakeExpressPackV2Response>
{
    public
    QuickTakeExpressPackV2ResponseHolder()
    {
    }
}
