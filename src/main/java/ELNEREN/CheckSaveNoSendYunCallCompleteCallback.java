/*
 * Client-side base for asynchronous calls that yield one CheckSaveNoSendYunCallCompleteResponse or
 * a user exception.
 */
package ELNEREN;

public abstract class CheckSaveNoSendYunCallCompleteCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteResponse>
{
}
