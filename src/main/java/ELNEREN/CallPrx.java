package ELNEREN;

/**
 * Results return through the holder arguments; the end_ forms fill them from the finished
 * AsyncResult, and __ctx is sent as the request context.
 */
public interface CallPrx extends Ice.ObjectPrx
{
    void cancelCall(CancelCallRequest request, CancelCallResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    void end_cancelCall(CancelCallResponseHolder __result, Ice.AsyncResult __result2);
    
    void reportCallLog(ReportCallLogRequest request, ReportCallLogResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    void end_reportCallLog(ReportCallLogResponseHolder __result, Ice.AsyncResult __result2);
    
    void queryCallLog(QueryCallLogRequest request, QueryCallLogResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    void end_queryCallLog(QueryCallLogResponseHolder __result, Ice.AsyncResult __result2);
    
    void initCall(InitCallRequest request, InitCallResponseHolder response, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    void end_initCall(InitCallResponseHolder __result, Ice.AsyncResult __result2);
    
    void end_initForClient(InitForClientHolder __result, Ice.AsyncResult __result2);
}
