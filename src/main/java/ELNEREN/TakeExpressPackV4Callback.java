/*
 * Abstract Ice two-way callback that receives one TakeExpressPackV4Response or a user exception.
 */
package ELNEREN;

public abstract class TakeExpressPackV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV4Response>
{
}
