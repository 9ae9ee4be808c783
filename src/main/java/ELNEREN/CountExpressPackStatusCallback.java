/*
 * Abstract typed callback receiving a CountExpressPackStatusResponse or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class CountExpressPackStatusCallback extends TwowayCallback implements TwowayCallbackArg1UE<CountExpressPackStatusResponse>
{
}
