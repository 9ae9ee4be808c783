/*
 * Typed base for asynchronous two-way callbacks receiving a BatchSendResouceV5Response or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class BatchSendResouceV5Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<BatchSendResouceV5Response>
{
}
