/*
 * Two-way callback base that receives one DelSMSUsrTempletResponse or a user exception.
 */
package ELNEREN;

public abstract class DelSMSUsrTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelSMSUsrTempletResponse>
{
}
