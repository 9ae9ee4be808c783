/*
 * Wraps a BatchSendResouceV6Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class BatchSendResouceV6ResponseHolder extends Holder<BatchSendResouceV6Response>
{
}
