/*
 * Ice calls the final __completed once the call ends, passing the AsyncResult to
 * UserManagerJPrxHelper; subclasses write only the reply handlers.
 */
package ELNEREN;

/**
 * Async reply callback of getAppLogLevel, taking one GetAppLogLevelResponse or a user exception.
 */
public abstract class GetAppLogLevelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetAppLogLevelResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__getAppLogLevel_completed(this, __result);
    }
}
