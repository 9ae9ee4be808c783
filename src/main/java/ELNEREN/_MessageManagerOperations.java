/*
 * Declares seven message operations under Ice asynchronous dispatch. They fetch device and offline
 * messages, push reports and messages, and send state reports and user messages.
 */
package ELNEREN;

/**
 * Asynchronous message operations; each must finish through its __cb, with a result or an
 * exception, for the caller to get a reply.
 */
public interface _MessageManagerOperations
{
    void getDeviceMsg_async(AMD_MessageManager_getDeviceMsg __cb, DeviceMsgRequest request, Ice.Current __current);

    void getOfflineMsg_async(AMD_MessageManager_getOfflineMsg __cb, OfflineMsgRequest request, Ice.Current __current);

    /**
     * This and the two push operations below take the same request types as
     * _MOSSECallbackOperations, so changing one of those types affects both interfaces.
     */
    void pushMsgRpt_async(AMD_MessageManager_pushMsgRpt __cb, PushMsgRptRequest request, Ice.Current __current);

    void pushSysMsg_async(AMD_MessageManager_pushSysMsg __cb, PushSysMsgRequest request, Ice.Current __current);

    void pushUserMsg_async(AMD_MessageManager_pushUserMsg __cb, PushUserMsgRequest request, Ice.Current __current);

    void sendStateRpt_async(AMD_MessageManager_sendStateRpt __cb, StateRptRequest request, Ice.Current __current);

    void sendUserMsg_async(AMD_MessageManager_sendUserMsg __cb, SendUserMsgRequest request, Ice.Current __current);
}
