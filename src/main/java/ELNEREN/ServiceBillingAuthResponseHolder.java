package ELNEREN;

/**
 * Holds a response in the inherited value, which starts null.
 */
public final class ServiceBillingAuthResponseHolder extends Ice.Holder<ServiceBillingAuthResponse>
{
    public ServiceBillingAuthResponseHolder()
    {
    }
}
