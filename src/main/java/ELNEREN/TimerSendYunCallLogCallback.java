/*
 * Abstract typed callback receiving a TimerSendYunCallLogResponse or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class TimerSendYunCallLogCallback extends TwowayCallback implements TwowayCallbackArg1UE<TimerSendYunCallLogResponse>
{
}
