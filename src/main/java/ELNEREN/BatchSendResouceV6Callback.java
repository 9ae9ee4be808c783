package ELNEREN;

/**
 * Base class for callbacks of Slice operation
 * batchSendResouceV6.
 **/
public abstract class BatchSendResouceV6Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<BatchSendResouceV6Response>
{
}
