/*
 * clientReadyForTask passes a ClientInfo together with an HTTPProxyCallbackPrx, the proxy type
 * whose dispatchTask takes a ClientTaskInfo.
 */
package ELNEREN;

public interface HTTPTaskManagerPrx extends Ice.ObjectPrx
{
    /**
     * __ctx travels with the call as its request context.
     */
    void clientReadyForTask(ClientInfo clientInfo, HTTPProxyCallbackPrx servicePrx, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    /**
     * Sends a ClientTaskReportInfo with a request context and returns nothing.
     */
    void clientTaskReport(ClientTaskReportInfo clientTaskReportInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    /**
     * Waits for the call to finish and returns its boolean result.
     */
    boolean end_newTask(Ice.AsyncResult __result);
}
