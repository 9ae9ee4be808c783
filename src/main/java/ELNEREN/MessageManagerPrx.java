/*
 * Client proxy for the message operations declared below. Each operation has a blocking form, an
 * overload that also sends a context map, and an end_ form that collects an asynchronous reply.
 * Every reply arrives in a holder argument, and any call can raise MOSSException.
 */
package ELNEREN;

public interface MessageManagerPrx extends Ice.ObjectPrx
{
    /**
     * Each end_ method waits on the call in __result and stores its reply in the holder.
     */
    public void end_getOfflineMsg(OfflineMsgResponseHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

	/**
	 * The other end_ methods follow the end_getOfflineMsg pattern, and each fills the holder type
	 * of its own operation.
	 */
	public void end_getDeviceMsg(DeviceMsgResponseHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
	public void end_pushMsgRpt(PushMsgRptHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
	public void end_pushUserMsg(PushUserMsgHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
	public void end_pushSysMsg(PushSysMsgResponseHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;	
	/**
	 * Blocking call that sends the given context map along with the request.
	 */
	public void getOfflineMsg(OfflineMsgRequest req, OfflineMsgResponseHolder rsp, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;	
    public void end_sendUserMsg(SendUserMsgResponseHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;
    public void end_sendStateRpt(StateRptResponseHolder rsp, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The two-argument blocking forms send the request with no explicit context; the matching
     * __ctx overloads add the given string pairs to it.
     */
    public void getDeviceMsg(DeviceMsgRequest request, DeviceMsgResponseHolder response) throws MOSSPE.MOSSException;

    public void getDeviceMsg(DeviceMsgRequest request, DeviceMsgResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getOfflineMsg(OfflineMsgRequest request, OfflineMsgResponseHolder response) throws MOSSPE.MOSSException;

    /**
     * Unlike the other operations, pushMsgRpt and pushUserMsg reply through PushMsgRptHolder and
     * PushUserMsgHolder, whose names have no Response suffix.
     */
    public void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response) throws MOSSPE.MOSSException;

    public void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response) throws MOSSPE.MOSSException;

    public void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response) throws MOSSPE.MOSSException;

    public void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * sendStateRpt replies through StateRptResponseHolder, whose name drops the Send prefix of the
     * operation.
     */
    public void sendStateRpt(StateRptRequest request, StateRptResponseHolder response) throws MOSSPE.MOSSException;

    public void sendStateRpt(StateRptRequest request, StateRptResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void sendUserMsg(SendUserMsgRequest request, SendUserMsgResponseHolder response) throws MOSSPE.MOSSException;

    public void sendUserMsg(SendUserMsgRequest request, SendUserMsgResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;
}
