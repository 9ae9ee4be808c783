/*
 * The final __completed passes each finished call to the static handler in UserManagerJPrxHelper.
 * Subclasses implement only the response and exception methods.
 */
package ELNEREN;

/**
 * Async reply callback of setAppLogLevel, taking one SetAppLogLevelResponse or a user exception.
 */
public abstract class SetAppLogLevelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SetAppLogLevelResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__setAppLogLevel_completed(this, __result);
    }
}
