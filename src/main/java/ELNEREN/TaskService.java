package ELNEREN;

import Ice.Current;

/**
 * Servant operations; newTask returns a boolean and also fills the http holder.
 */
public abstract interface TaskService
{
    public abstract void
    clientReadyForTask(ClientInfo clientInfo, ServicePrx callback, Current __current);

    public abstract boolean
    newTask(HttpTaskInfo task, NewTaskHolder http, Current __current);

    public abstract void
    clientTaskReport(ClientTaskReportInfo taskInfo, Current __current);

}
