/*
 * Ice holder for a ServiceAllowUsageResponse value, used for out-parameters.
 */
package ELNEREN;

final public class ServiceAllowUsageResponseHolder extends Ice.Holder<ServiceAllowUsageResponse>
{
}
