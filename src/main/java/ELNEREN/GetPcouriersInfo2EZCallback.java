/*
 * Because __completed is final and just passes the AsyncResult to UserManagerJPrxHelper,
 * subclasses cannot change this step and implement only the reply handlers.
 */
package ELNEREN;

/**
 * Async reply callback of getPcouriersInfo2EZ, taking one GetPcouriersInfo2EZResponse or a user exception.
 */
public abstract class GetPcouriersInfo2EZCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetPcouriersInfo2EZResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__getPcouriersInfo2EZ_completed(this, __result);
    }
}
