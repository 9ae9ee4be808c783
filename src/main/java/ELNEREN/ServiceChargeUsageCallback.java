/*
 * Subclasses handle either one ServiceChargeUsageResponse reply or a user exception.
 */
package ELNEREN;

public abstract class ServiceChargeUsageCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ServiceChargeUsageResponse>
{
}
