/*
 * __completed is final and forwards the finished result to UserManagerPrxHelper together with this
 * callback.
 */
package ELNEREN;

/**
 * Async reply callback of courierLogin, taking one CourierLoginResponse or a user exception.
 */
public abstract class CourierLoginCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CourierLoginResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__courierLogin_completed(this, __result);
    }
}
