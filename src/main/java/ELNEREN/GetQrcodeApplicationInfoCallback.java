/*
 * Ice invokes __completed when the call finishes; it is final and forwards the AsyncResult to
 * UserManagerJPrxHelper, leaving subclasses just the reply handlers.
 */
package ELNEREN;

/**
 * Async reply callback of getQrcodeApplicationInfo, taking one GetQrcodeApplicationInfoResponse or a user exception.
 */
public abstract class GetQrcodeApplicationInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetQrcodeApplicationInfoResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__getQrcodeApplicationInfo_completed(this, __result);
    }
}
