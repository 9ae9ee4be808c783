/*
 * Client proxy interface for a message-push service, extending Ice.ObjectPrx with completion
 * methods for asynchronous calls and one synchronous getOfflineMsg.
 */
package ELNEREN;

public interface MsgPushProxy extends Ice.ObjectPrx
{
    /**
     * Each end_ method finishes the asynchronous call named by its Ice.AsyncResult and puts the
     * reply into the given holder.
     */
    public void end_getOfflineMsg(OfflineMsgResponseHolder rsp, Ice.AsyncResult __result);

	public void end_getDeviceMsg(DeviceMsgResponseHolder rsp, Ice.AsyncResult __result);
	public void end_pushMsgRpt(PushMsgRptHolder rsp, Ice.AsyncResult __result);
	public void end_pushUserMsg(PushUserMsgHolder rsp, Ice.AsyncResult __result);
	public void end_pushSysMsg(PushSysMsgResponseHolder rsp, Ice.AsyncResult __result);	
	/**
	 * The __ctx map is sent as the Ice request context for this one call.
	 */
	public void getOfflineMsg(OfflineMsgRequest req, OfflineMsgResponseHolder rsp, java.util.Map<String, String> __ctx);	
    public void end_sendUserMsg(SendUserMsgResponseHolder rsp, Ice.AsyncResult __result);
    public void end_sendStateRpt(StateRptResponseHolder rsp, Ice.AsyncResult __result);

}
