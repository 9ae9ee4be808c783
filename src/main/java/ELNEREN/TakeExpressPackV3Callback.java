/*
 * Abstract typed callback receiving a TakeExpressPackV3Response or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class TakeExpressPackV3Callback extends TwowayCallback implements TwowayCallbackArg1UE<TakeExpressPackV3Response>
{
}
