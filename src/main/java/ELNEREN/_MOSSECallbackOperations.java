/*
 * Declares the synchronous operations of a callback servant: ending the session, pushed reports
 * and messages, compete and invite events, log collection, and reading or setting the app log
 * level. Each holder type is named after its operation, but the suffixes vary between Holder and
 * ResponseHolder, so each one must be used exactly as declared.
 */
package ELNEREN;

/**
 * Results come back through the holder arguments; the two notify operations take no holder and
 * return nothing.
 */
public interface _MOSSECallbackOperations
{
    /**
     * Takes no request; the session is identified only through the current call context.
     */
    void destroySession(Ice.Current __current);

    /**
     * pushMsgRpt, pushUserMsg and pushSysMsg take the same request types as the like-named
     * operations of _MessageManagerOperations.
     */
    void pushMsgRpt(PushMsgRptRequest __req, PushMsgRptHolder __result, Ice.Current __current);

    void pushUserMsg(PushUserMsgRequest __req, PushUserMsgHolder __result, Ice.Current __current);

    void pushSysMsg(PushSysMsgRequest __req, PushSysMsgResponseHolder __result, Ice.Current __current);

    void competeFinished(CompeteFinishedRequest __req, CompeteFinishedResponseHolder __result, Ice.Current __current);

    void dealInvite(DealInviteRequest __req, DealInviteHolder __result, Ice.Current __current);

    void pushLogCollect(PushLogCollectRequest __req, PushLogCollectResponseHolder __result, Ice.Current __current);

    /**
     * Reading and setting the app log level are separate operations with separate request and
     * holder types.
     */
    void pushGetAppLogLevel(PushGetAppLogLevelRequest __req, PushGetAppLogLevelResponseHolder __result, Ice.Current __current);

    void pushSetAppLogLevel(PushSetAppLogLevelRequest __req, PushSetAppLogLevelResponseHolder __result, Ice.Current __current);

    void pushAppMsg(PushAppMsgRequest __req, PushAppMsgHolder __result, Ice.Current __current);

    /**
     * No result holder, so the caller receives no response payload.
     */
    void notifyInviteeInfo(NotifyInviteeInfoRequest __req, Ice.Current __current);

    /**
     * Like notifyInviteeInfo, it has no holder, so the caller learns only whether the call
     * completed or threw.
     */
    void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest __req, Ice.Current __current);
}
