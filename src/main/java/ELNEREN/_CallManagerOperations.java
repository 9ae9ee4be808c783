/*
 * Declares five call operations that the servant receives under Ice asynchronous dispatch. Each
 * one gets a callback, one request object and the Ice.Current of the incoming call. Every method
 * returns void.
 */
package ELNEREN;

/**
 * Asynchronous dispatch: each method may return before replying. The result or failure travels
 * later through cb.
 */
public interface _CallManagerOperations
{

    public abstract void queryCallLog_async(AMD_CallManager_queryCallLog cb, QueryCallLogRequest request, Ice.Current __current);

    /**
     * reportCallLog and initCall use callback types named ...AMDCallback, while the other three
     * use AMD_CallManager_ names. An implementation must accept exactly the declared type.
     */
    public abstract void reportCallLog_async(ReportCallLogAMDCallback cb, ReportCallLogRequest request, Ice.Current __current);

    public abstract void initForClient_async(AMD_CallManager_initForClient cb, InitForClientRequest request, Ice.Current __current);

    public abstract void initCall_async(InitCallAMDCallback cb, InitCallRequest request, Ice.Current __current);

    public abstract void cancelCall_async(AMD_CallManager_cancelCall cb, CancelCallRequest request, Ice.Current __current);

}
