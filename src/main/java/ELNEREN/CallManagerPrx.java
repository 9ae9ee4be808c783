/*
 * Client-side proxy for the call operations: cancelling and initialising calls, reporting and
 * querying call logs, and initForClient. Each operation comes as a blocking call with or without a
 * context map, and most also have an end_ form that collects the result of a finished asynchronous
 * call. Every form may throw MOSSPE.MOSSException.
 */
package ELNEREN;

/**
 * Results return through the holder arguments; the end_ forms fill them from the finished
 * AsyncResult, and __ctx is sent as the request context.
 */
public interface CallManagerPrx extends Ice.ObjectPrx
{
    /**
     * The blocking form: it returns only after the reply has arrived, and it places the result in
     * the response holder.
     */
    void cancelCall(CancelCallRequest request, CancelCallResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx) throws MOSSPE.MOSSException;
    
    /**
     * __result2 must be the finished AsyncResult of a cancelCall call; the result goes into
     * __result.
     */
    void end_cancelCall(CancelCallResponseHolder __result, Ice.AsyncResult __result2) throws MOSSPE.MOSSException;
    
    void reportCallLog(ReportCallLogRequest request, ReportCallLogResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx) throws MOSSPE.MOSSException;
    
    void end_reportCallLog(ReportCallLogResponseHolder __result, Ice.AsyncResult __result2) throws MOSSPE.MOSSException;
    
    void queryCallLog(QueryCallLogRequest request, QueryCallLogResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx) throws MOSSPE.MOSSException;
    
    void end_queryCallLog(QueryCallLogResponseHolder __result, Ice.AsyncResult __result2) throws MOSSPE.MOSSException;
    
    void initCall(InitCallRequest request, InitCallResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx) throws MOSSPE.MOSSException;
    
    void end_initCall(InitCallResponseHolder __result, Ice.AsyncResult __result2) throws MOSSPE.MOSSException;
    
    /**
     * Unlike the other end_ methods, this one fills an InitForClientHolder and not a
     * ...ResponseHolder type.
     */
    void end_initForClient(InitForClientHolder __result, Ice.AsyncResult __result2) throws MOSSPE.MOSSException;

    /**
     * Same call as the overload above, but no explicit context map is sent.
     */
    public void cancelCall(CancelCallRequest request, CancelCallResponseHolder response) throws MOSSPE.MOSSException;

    public void initCall(InitCallRequest request, InitCallResponseHolder response) throws MOSSPE.MOSSException;

    /**
     * initForClient is declared with and without __ctx, like the other operations.
     */
    public void initForClient(InitForClientRequest request, InitForClientHolder response) throws MOSSPE.MOSSException;

    public void initForClient(InitForClientRequest request, InitForClientHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryCallLog(QueryCallLogRequest request, QueryCallLogResponseHolder response) throws MOSSPE.MOSSException;

    public void reportCallLog(ReportCallLogRequest request, ReportCallLogResponseHolder response) throws MOSSPE.MOSSException;
}
