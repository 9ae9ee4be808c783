/*
 * Two-way client callback that receives one BatchSendResouceV3Response or a user exception.
 */
package ELNEREN;

public abstract class BatchSendResouceV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.BatchSendResouceV3Response>
{
}
