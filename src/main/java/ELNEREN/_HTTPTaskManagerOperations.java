/*
 * Declares three synchronous task operations. A client registers with a proxy callback, new tasks
 * are submitted, and clients send back a ClientTaskReportInfo.
 */
package ELNEREN;

import Ice.Current;

/**
 * Servant operations; newTask returns a boolean and gets the callback proxy that receives the task report.
 */
public abstract interface _HTTPTaskManagerOperations
{
    public abstract void
    clientReadyForTask(ClientInfo clientInfo, HTTPProxyCallbackPrx callback, Current __current);

    public abstract boolean
    newTask(HttpTaskInfo task, HTTPTaskCallbackPrx http, Current __current);

    public abstract void
    clientTaskReport(ClientTaskReportInfo taskInfo, Current __current);

}
