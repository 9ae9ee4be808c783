package ELNEREN;

/**
 * Asynchronous message operations; each must finish through its __cb, with a result or an
 * exception, for the caller to get a reply.
 */
public interface MessageAsyncService
{
    void getDeviceMsg_async(GetCourierInfoAmdCallback __cb, DeviceMsgRequest request, Ice.Current __current);

    void getOfflineMsg_async(GetCourierPhotoAmdCallback __cb, OfflineMsgRequest request, Ice.Current __current);

    void pushMsgRpt_async(GetOfflineAsrAMDCallback __cb, PushMsgRptRequest request, Ice.Current __current);

    void pushSysMsg_async(LotteryAMDCallback __cb, PushSysMsgRequest request, Ice.Current __current);

    void pushUserMsg_async(ModifyPasswordAsyncCallback __cb, PushUserMsgRequest request, Ice.Current __current);

    void sendStateRpt_async(PhoneNumAuthAmd3 __cb, StateRptRequest request, Ice.Current __current);

    void sendUserMsg_async(NewPhonenumAuthAmdCallback __cb, SendUserMsgRequest request, Ice.Current __current);
}
