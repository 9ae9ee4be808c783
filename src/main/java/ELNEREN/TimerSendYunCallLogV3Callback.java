/*
 * Abstract client callback for a TimerSendYunCallLogV3Response result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class TimerSendYunCallLogV3Callback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<TimerSendYunCallLogV3Response>
{
}
