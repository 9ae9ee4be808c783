/*
 * Two-way callback base for one QuickTakeExpressPackResponse or a user exception.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackResponse>
{
}
