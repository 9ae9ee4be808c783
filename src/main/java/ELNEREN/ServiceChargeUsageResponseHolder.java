/*
 * Out-parameter holder that carries a ServiceChargeUsageResponse in its value field.
 */
package ELNEREN;

public final class ServiceChargeUsageResponseHolder extends Ice.Holder<ServiceChargeUsageResponse>
{
}
