/*
 * Abstract two-way callback for one OfflineMsgResponse or a user exception.
 */
package ELNEREN;

public abstract class Callback_MessageManager_getOfflineMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<OfflineMsgResponse>
{
}
