/*
 * Abstract typed callback receiving a DelYunCallLogResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class DelYunCallLogCallback extends TwowayCallback implements TwowayCallbackArg1UE<DelYunCallLogResponse>
{
}
