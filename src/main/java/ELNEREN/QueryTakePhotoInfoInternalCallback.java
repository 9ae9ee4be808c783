/*
 * Receives the finished asynchronous queryTakePhotoInfoInternal call. Subclasses supply the
 * TwowayCallbackArg1UE methods for the result and for a user exception.
 */
package ELNEREN;

/**
 * Async reply callback of queryTakePhotoInfoInternal, taking one QueryTakePhotoInfoInternalResponse or a user exception.
 */
public abstract class QueryTakePhotoInfoInternalCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryTakePhotoInfoInternalResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // This method is final, so every completion goes to UserManagerJPrxHelper with this
        // callback and the AsyncResult.
        UserManagerJPrxHelper.__queryTakePhotoInfoInternal_completed(this, __result);
    }
}
