/*
 * Two-way client callback that receives one PCourierLoginResponse or a user exception.
 */
package ELNEREN;

public abstract class PCourierLoginCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.PCourierLoginResponse>
{
}
