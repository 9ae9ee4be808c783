/*
 * Two-way client callback that receives one SMSSendResponse or a user exception.
 */
package ELNEREN;

public abstract class SMSSendResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SMSSendResponse>
{
}
