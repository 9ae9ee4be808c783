/*
 * Subclasses implement the response and exception methods. The final __completed forwards every
 * finished call to the static completion handler in UserManagerPrxHelper.
 */
package ELNEREN;

/**
 * Async reply callback of serviceAllowUsage, taking one ServiceAllowUsageResponse or a user exception.
 */
public abstract class ServiceAllowUsageCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ServiceAllowUsageResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__serviceAllowUsage_completed(this, __result);
    }
}
