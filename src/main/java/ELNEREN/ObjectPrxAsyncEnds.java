/*
 * Proxy interface that gathers the completion halves of asynchronous push, compete-finished and
 * invite calls. Each end_ method takes the Ice.AsyncResult of a started call, completes that call,
 * and delivers its reply through the holder passed in, so callers read the result from the
 * holder's value rather than from a return value.
 */
package ELNEREN;

public interface ObjectPrxAsyncEnds extends Ice.ObjectPrx
{
    void end_pushLogCollect(PushLogCollectResponseHolder response, Ice.AsyncResult r);

    void end_pushMsgRpt(PushMsgRptHolder response, Ice.AsyncResult r);

    void end_pushUserMsg(PushUserMsgHolder response, Ice.AsyncResult r);

    void end_pushGetAppLogLevel(PushGetAppLogLevelResponseHolder response, Ice.AsyncResult r);

    void end_pushSetAppLogLevel(PushSetAppLogLevelResponseHolder response, Ice.AsyncResult r);

    void end_pushSysMsg(PushSysMsgResponseHolder response, Ice.AsyncResult r);

    void end_pushAppMsg(PushAppMsgHolder response, Ice.AsyncResult r);

    void end_competeFinished(CompeteFinishedResponseHolder response, Ice.AsyncResult r);

    void end_dealInvite(DealInviteHolder response, Ice.AsyncResult r);
}
