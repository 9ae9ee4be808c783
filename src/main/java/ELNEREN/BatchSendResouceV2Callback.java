/*
 * Two-way Ice callback base receiving one BatchSendResouceV2Response or a user exception.
 */
package ELNEREN;

public abstract class BatchSendResouceV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<BatchSendResouceV2Response>
{
}
