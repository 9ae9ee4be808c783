package ELNEREN;

/**
 * Asynchronous dispatch contract: every method must finish its request through __cb exactly once.
 */
public interface ResourceUploadAsyncService
{
    /**
     * __current carries the per-request context; the reply is sent through __cb, not a return
     * value.
     */
    void downRes_async(AsyncCallbackG __cb, DownResRequest downResInfo, Ice.Current __current);

    void uploadRes_async(QuerySysCfgAmd __cb, UpResRequest upResInfo, Ice.Current __current);

    void endResUpTask_async(PCourierLoginAmdCallback2 __cb, EndResUpTaskRequest endResUpTaskInfo, Ice.Current __current);

    void createResUpTask_async(AmdCallbackEta __cb, CreateResUpTaskRequest createResUpTaskInfo, Ice.Current __current);

    void upLoadLog_async(QueryPCourierUserIDAMDCallback __cb, UpLoadLogRequest upLoadLogInfo, Ice.Current __current);

    void adminDeleteRes_async(TownmallLoginAmdCallback __cb, AdminDeleteResRequest adminDeleteResInfo, Ice.Current __current);

    void adminWriteRes_async(AMDCallbackMarkerG __cb, AdminWriteResRequest adminWriteResInfo, Ice.Current __current);

    /**
     * The roaming variants take their own request types but reuse the non-roaming parameter names.
     */
    void roamingDownRes_async(PCourierLogoutAMDCallback __cb, RoamingDownResRequest downResInfo, Ice.Current __current);

    void roamingUploadRes_async(QueryCourierUserIDAMDCallback __cb, RoamingUpResRequest upResInfo, Ice.Current __current);

    void roamingCreateResUpTask_async(PCourierLoginV1AsyncCallback __cb, RoamingCreateResUpTaskRequest createResUpTaskInfo, Ice.Current __current);

    void roamingUploadLog_async(QueryBalanceV1AmdCallback __cb, RoamingUpLoadLogRequest upLoadLogInfo, Ice.Current __current);

    void roamingEndResUpTask_async(RoamingEndResUpTaskAmdCallback __cb, RoamingEndResUpTaskRequest endResUpTaskInfo, Ice.Current __current);
}
