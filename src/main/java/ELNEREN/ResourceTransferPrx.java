/*
 * Client-side proxy for ResourceTransfer. Each operation (createResUpTask, endResUpTask,
 * uploadRes, downRes, upLoadLog, adminWriteRes, adminDeleteRes) and each roaming form, which takes
 * its own Roaming request type, returns its result through a holder argument instead of a return
 * value. All of them may throw MOSSException, a checked exception callers must catch or declare.
 */
package ELNEREN;

/**
 * Synchronous calls take a per-call context map; each end_ method writes its result into the
 * holder it is given.
 */
public interface ResourceTransferPrx extends Ice.ObjectPrx
{
    /**
     * This overload sends the given map as the request context for this one call; the two-argument
     * createResUpTask further down leaves it out.
     */
    public void createResUpTask(CreateResUpTaskRequest req, CreateResUpTaskHolder ret, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Pass the AsyncResult of the matching call; its result lands in ret.
     */
    public void end_createResUpTask(CreateResUpTaskHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * Roaming variants share the plain call's holder type, so results are read the same way.
     */
    public void end_roamingCreateResUpTask(CreateResUpTaskHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * The result arrives in an EndResUpTaskHolder that the caller creates beforehand and reads
     * after the call returns; roamingEndResUpTask fills the same holder type.
     */
    public void endResUpTask(EndResUpTaskRequest req, EndResUpTaskHolder ret, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_endResUpTask(EndResUpTaskHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_roamingEndResUpTask(EndResUpTaskHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * One UpResResponseHolder type serves uploadRes, end_uploadRes and both roamingUploadRes
     * overloads, so one result-reading path covers all of them.
     */
    public void uploadRes(UpResRequest req, UpResResponseHolder ret, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_uploadRes(UpResResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_roamingUploadRes(UpResResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * downRes and roamingDownRes differ only in request type; both fill a DownResResponseHolder.
     */
    public void downRes(DownResRequest req, DownResResponseHolder ret, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void end_downRes(DownResResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_roamingDownRes(DownResResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * end_upLoadLog spells the operation with a capital L while end_roamingUploadLog does not;
     * Java names are case-sensitive, so each must be matched exactly.
     */
    public void end_upLoadLog(UpLoadLogResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_roamingUploadLog(UpLoadLogResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * Reads the result of an asynchronous adminWriteRes into the given
     * AdminWriteResResponseHolder, and throws MOSSException if the call failed with one.
     */
    public void end_adminWriteRes(AdminWriteResResponseHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    public void end_adminDeleteRes(AdminDeleteResHolder ret, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    /**
     * Each admin operation has two overloads, without and with a context map; the holder argument
     * is filled on return either way.
     */
    public void adminDeleteRes(AdminDeleteResRequest request, AdminDeleteResHolder response) throws MOSSPE.MOSSException;

    public void adminDeleteRes(AdminDeleteResRequest request, AdminDeleteResHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void adminWriteRes(AdminWriteResRequest request, AdminWriteResResponseHolder response) throws MOSSPE.MOSSException;

    public void adminWriteRes(AdminWriteResRequest request, AdminWriteResResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Request and holder are the only arguments here; use the overload at the top to attach a
     * context map.
     */
    public void createResUpTask(CreateResUpTaskRequest request, CreateResUpTaskHolder response) throws MOSSPE.MOSSException;

    public void downRes(DownResRequest request, DownResResponseHolder response) throws MOSSPE.MOSSException;

    public void endResUpTask(EndResUpTaskRequest request, EndResUpTaskHolder response) throws MOSSPE.MOSSException;

    /**
     * Roaming requests have their own types, for example RoamingCreateResUpTaskRequest here
     * against CreateResUpTaskRequest for the plain call.
     */
    public void roamingCreateResUpTask(RoamingCreateResUpTaskRequest request, CreateResUpTaskHolder response) throws MOSSPE.MOSSException;

    public void roamingCreateResUpTask(RoamingCreateResUpTaskRequest request, CreateResUpTaskHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void roamingDownRes(RoamingDownResRequest request, DownResResponseHolder response) throws MOSSPE.MOSSException;

    public void roamingDownRes(RoamingDownResRequest request, DownResResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void roamingEndResUpTask(RoamingEndResUpTaskRequest request, EndResUpTaskHolder response) throws MOSSPE.MOSSException;

    public void roamingEndResUpTask(RoamingEndResUpTaskRequest request, EndResUpTaskHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The request type RoamingUpLoadLogRequest keeps the capital L of upLoadLog, but the method
     * name roamingUploadLog does not.
     */
    public void roamingUploadLog(RoamingUpLoadLogRequest request, UpLoadLogResponseHolder response) throws MOSSPE.MOSSException;

    public void roamingUploadLog(RoamingUpLoadLogRequest request, UpLoadLogResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void roamingUploadRes(RoamingUpResRequest request, UpResResponseHolder response) throws MOSSPE.MOSSException;

    public void roamingUploadRes(RoamingUpResRequest request, UpResResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void upLoadLog(UpLoadLogRequest request, UpLoadLogResponseHolder response) throws MOSSPE.MOSSException;

    public void upLoadLog(UpLoadLogRequest request, UpLoadLogResponseHolder response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The context-map overload of uploadRes is declared near the top, next to end_uploadRes.
     */
    public void uploadRes(UpResRequest request, UpResResponseHolder response) throws MOSSPE.MOSSException;
}
