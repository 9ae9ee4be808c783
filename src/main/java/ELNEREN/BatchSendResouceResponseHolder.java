/*
 * Box whose inherited value field carries a BatchSendResouceResponse as an out-parameter.
 */
package ELNEREN;

public final class BatchSendResouceResponseHolder extends Ice.Holder<BatchSendResouceResponse>
{
}
