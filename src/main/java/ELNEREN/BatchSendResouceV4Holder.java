/*
 * Ice out-parameter holder whose value is one BatchSendResouceV4Response.
 */
package ELNEREN;

public final class BatchSendResouceV4Holder extends Ice.Holder<ELNEREN.BatchSendResouceV4Response>
{
}
