/*
 * Ice out-parameter holder whose inherited value field carries a BatchSendResouceV3Response, null
 * until set.
 */
package ELNEREN;

import Ice.Holder;

public final class BatchSendResouceV3ResponseHolder extends Holder<BatchSendResouceV3Response>
{
    public
    BatchSendResouceV3ResponseHolder()
    {
    }
}
