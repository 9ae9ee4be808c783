/*
 * Abstract two-way callback base that receives one CancelTimerSendYunCallLogResponse or a user
 * exception.
 */
package ELNEREN;

abstract public class CancelTimerSendYunCallLogCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelTimerSendYunCallLogResponse>
{
}
