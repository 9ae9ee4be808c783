/*
 * Client-side view of a MOSSECallback object. Most operations pair a request struct with a holder:
 * the blocking call sends the request and stores the reply in the holder, and the end_ method does
 * the same for a call started asynchronously. destroySession, notifyInviteeInfo and
 * notifyMultiDeviceLogin have no holder, so they return nothing. Every blocking operation has a
 * second overload that takes a context map.
 */
package ELNEREN;

/**
 * Each end_ call waits for the matching begin_ request, stores its reply in the holder, or throws
 * the failure it ended with.
 */
public interface MOSSECallbackPrx extends Ice.ObjectPrx
{
    /**
     * Pass the AsyncResult of the matching pushLogCollect call; the reply lands in the holder's
     * value field.
     */
    void end_pushLogCollect(PushLogCollectResponseHolder response, Ice.AsyncResult r);

    void end_pushMsgRpt(PushMsgRptHolder response, Ice.AsyncResult r);

    void end_pushUserMsg(PushUserMsgHolder response, Ice.AsyncResult r);

    void end_pushGetAppLogLevel(PushGetAppLogLevelResponseHolder response, Ice.AsyncResult r);

    void end_pushSetAppLogLevel(PushSetAppLogLevelResponseHolder response, Ice.AsyncResult r);

    void end_pushSysMsg(PushSysMsgResponseHolder response, Ice.AsyncResult r);

    void end_pushAppMsg(PushAppMsgHolder response, Ice.AsyncResult r);

    void end_competeFinished(CompeteFinishedResponseHolder response, Ice.AsyncResult r);

    void end_dealInvite(DealInviteHolder response, Ice.AsyncResult r);

    /**
     * There is no holder because destroySession has no reply value, so this end_ only waits for
     * completion and throws any failure.
     */
    void end_destroySession(Ice.AsyncResult r);

    void end_notifyInviteeInfo(Ice.AsyncResult r);

    void end_notifyMultiDeviceLogin(Ice.AsyncResult r);

    /**
     * Blocks until the reply arrives. Callers create the holder and read competeFinished's result
     * from it afterwards.
     */
    public void competeFinished(CompeteFinishedRequest request, CompeteFinishedResponseHolder response);

    /**
     * Same call, with __ctx sent along as the request context.
     */
    public void competeFinished(CompeteFinishedRequest request, CompeteFinishedResponseHolder response, java.util.Map<String, String> __ctx);

    public void dealInvite(DealInviteRequest request, DealInviteHolder response);

    public void dealInvite(DealInviteRequest request, DealInviteHolder response, java.util.Map<String, String> __ctx);

    /**
     * Takes only a request, and nothing comes back to read.
     */
    public void notifyInviteeInfo(NotifyInviteeInfoRequest request);

    public void notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx);

    public void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request);

    public void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx);

    /**
     * The reply type here is PushAppMsgHolder rather than a ResponseHolder like most of the
     * others; the same holds for pushMsgRpt, pushUserMsg and dealInvite.
     */
    public void pushAppMsg(PushAppMsgRequest request, PushAppMsgHolder response);

    public void pushAppMsg(PushAppMsgRequest request, PushAppMsgHolder response, java.util.Map<String, String> __ctx);

    public void pushGetAppLogLevel(PushGetAppLogLevelRequest request, PushGetAppLogLevelResponseHolder response);

    public void pushGetAppLogLevel(PushGetAppLogLevelRequest request, PushGetAppLogLevelResponseHolder response, java.util.Map<String, String> __ctx);

    public void pushLogCollect(PushLogCollectRequest request, PushLogCollectResponseHolder response);

    public void pushLogCollect(PushLogCollectRequest request, PushLogCollectResponseHolder response, java.util.Map<String, String> __ctx);

    public void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response);

    public void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response, java.util.Map<String, String> __ctx);

    public void pushSetAppLogLevel(PushSetAppLogLevelRequest request, PushSetAppLogLevelResponseHolder response);

    public void pushSetAppLogLevel(PushSetAppLogLevelRequest request, PushSetAppLogLevelResponseHolder response, java.util.Map<String, String> __ctx);

    public void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response);

    public void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response, java.util.Map<String, String> __ctx);

    public void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response);

    public void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments; the overload below adds only a context map.
     */
    public void destroySession();

    public void destroySession(java.util.Map<String, String> __ctx);
}
