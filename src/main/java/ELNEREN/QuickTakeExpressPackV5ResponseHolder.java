/*
 * Wraps a QuickTakeExpressPackV5Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickTakeExpressPackV5ResponseHolder extends Holder<QuickTakeExpressPackV5Response>
{
}
