/*
 * Both taskFinished overloads send the same report, one of them adding a context map.
 * end_taskFinished completes an asynchronous call and returns nothing.
 */
package ELNEREN;

/**
 * Client proxy for ::ELNEREN::HTTPTaskCallback: taskFinished reports a finished HTTP task.
 */
public interface HTTPTaskCallbackPrx extends Ice.ObjectPrx
{
    public void taskFinished(HttpTaskReportInfo task);

    public void taskFinished(HttpTaskReportInfo task, java.util.Map<String, String> __ctx);

    public void end_taskFinished(Ice.AsyncResult __result);
}
