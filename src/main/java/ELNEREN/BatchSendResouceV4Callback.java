/*
 * Abstract two-way callback receiving a BatchSendResouceV4Response or a user exception.
 */
package ELNEREN;

public abstract class BatchSendResouceV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<BatchSendResouceV4Response>
{
}
