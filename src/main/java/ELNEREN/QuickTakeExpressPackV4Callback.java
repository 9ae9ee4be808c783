/*
 * Two-way Ice callback base receiving one QuickTakeExpressPackV4Response or a user exception.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV4Response>
{
}
