/*
 * Wraps a response for out-parameter use; the inherited value starts null.
 */
package ELNEREN;

public final class CallPhoneNumResponseHolder extends Ice.Holder<CallPhoneNumResponse>
{
    public CallPhoneNumResponseHolder()
    {
    }
}
