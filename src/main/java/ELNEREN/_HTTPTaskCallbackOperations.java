/*
 * Declares one synchronous operation through which a HttpTaskReportInfo reaches the implementing
 * servant.
 */
package ELNEREN;

public interface _HTTPTaskCallbackOperations
{
    /**
     * Called once per finished task; __current carries the dispatch details of the call.
     */
    void taskFinished(HttpTaskReportInfo report, Ice.Current __current);
}
