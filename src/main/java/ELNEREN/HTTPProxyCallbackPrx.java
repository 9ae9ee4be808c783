/*
 * Ice proxy with one operation, dispatchTask, taking a ClientTaskInfo; it has a context overload
 * and end_dispatchTask.
 */
package ELNEREN;

public interface HTTPProxyCallbackPrx extends Ice.ObjectPrx
{
    public void dispatchTask(ClientTaskInfo task);

    public void dispatchTask(ClientTaskInfo task, java.util.Map<String, String> __ctx);

    public void end_dispatchTask(Ice.AsyncResult __result);
}
