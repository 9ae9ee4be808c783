/*
 * When the call finishes, __completed hands it to UserManagerJPrxHelper. The method is final, so
 * subclasses cannot reroute the result.
 */
package ELNEREN;

/**
 * Async reply callback of getUserAllRecordInfoV3, taking one GetUserAllRecordInfoV3Response or a user exception.
 */
public abstract class GetUserAllRecordInfoV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserAllRecordInfoV3Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__getUserAllRecordInfoV3_completed(this, __result);
    }
}
