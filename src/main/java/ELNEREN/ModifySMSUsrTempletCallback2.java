/*
 * Two-way client callback that receives one ModifySMSUsrTempletResponse or a user exception.
 */
package ELNEREN;

public abstract class ModifySMSUsrTempletCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.ModifySMSUsrTempletResponse>
{
}
