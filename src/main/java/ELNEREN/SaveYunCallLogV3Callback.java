/*
 * Client-side base for asynchronous calls that yield one SaveYunCallLogV3Response or a user
 * exception.
 */
package ELNEREN;

public abstract class SaveYunCallLogV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveYunCallLogV3Response>
{
}
