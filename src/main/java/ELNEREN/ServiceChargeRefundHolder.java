/*
 * Boxes one ServiceChargeRefundResponse in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for ServiceChargeRefundResponse.
 *
 **/
public final class ServiceChargeRefundHolder extends Ice.Holder<ServiceChargeRefundResponse>
{
    public ServiceChargeRefundHolder()
    {
    }
}
