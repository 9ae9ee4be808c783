package ELNEREN;

/**
 * Abstract two-way callback; subclasses handle the result, local and user exceptions.
 */
public abstract class ServiceChargeRefundCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ServiceChargeRefundResponse>
{
    public ServiceChargeRefundCallback()
    {
        super();
    }
}
