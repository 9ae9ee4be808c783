/*
 * Abstract two-way callback for one UpdateTimerSendYunCallLogResponse reply or a user exception.
 */
package ELNEREN;

public abstract class UpdateTimerSendYunCallLogCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateTimerSendYunCallLogResponse>
{
}
