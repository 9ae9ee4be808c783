/*
 * Holder whose value field returns a SendExpressReqResponse to the caller.
 */
package ELNEREN;

public final class SendExpressReqResponseHolder extends Ice.Holder<SendExpressReqResponse>
{
}
