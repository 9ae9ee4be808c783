package ELNEREN;

/**
 * Synchronous calls take a per-call context map; each end_ method writes its result into the
 * holder it is given.
 */
public interface ResourceUploadPrx extends Ice.ObjectPrx
{
    public void createResUpTask(CreateResUpTaskRequest req, CreateResUpTaskHolder ret, java.util.Map<String, String> __ctx);

    /**
     * Pass the AsyncResult of the matching call; its result lands in ret.
     */
    public void end_createResUpTask(CreateResUpTaskHolder ret, Ice.AsyncResult __result);

    /**
     * Roaming variants share the plain call's holder type, so results are read the same way.
     */
    public void end_roamingCreateResUpTask(CreateResUpTaskHolder ret, Ice.AsyncResult __result);

    public void endResUpTask(EndResUpTaskRequest req, EndResUpTaskHolder ret, java.util.Map<String, String> __ctx);

    public void end_endResUpTask(EndResUpTaskHolder ret, Ice.AsyncResult __result);

    public void end_roamingEndResUpTask(EndResUpTaskHolder ret, Ice.AsyncResult __result);

    public void uploadRes(UpResRequest req, UpResResponseHolder ret, java.util.Map<String, String> __ctx);

    public void end_uploadRes(UpResResponseHolder ret, Ice.AsyncResult __result);

    public void end_roamingUploadRes(UpResResponseHolder ret, Ice.AsyncResult __result);

    public void downRes(DownResRequest req, DownResResponseHolder ret, java.util.Map<String, String> __ctx);

    public void end_downRes(DownResResponseHolder ret, Ice.AsyncResult __result);

    public void end_roamingDownRes(DownResResponseHolder ret, Ice.AsyncResult __result);

    public void end_upLoadLog(UpLoadLogResponseHolder ret, Ice.AsyncResult __result);

    public void end_roamingUploadLog(UpLoadLogResponseHolder ret, Ice.AsyncResult __result);

    public void end_adminWriteRes(AdminWriteResResponseHolder ret, Ice.AsyncResult __result);

    public void end_adminDeleteRes(AdminDeleteResHolder ret, Ice.AsyncResult __result);
}
