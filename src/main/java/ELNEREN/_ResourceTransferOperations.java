/*
 * Declares resource operations under Ice asynchronous dispatch: download, upload with task
 * creation and ending, log upload, and admin delete and write. Every operation except the admin
 * calls has a roaming variant. Every operation takes its own request type and replies through its
 * own callback.
 */
package ELNEREN;

/**
 * Asynchronous dispatch contract: every method must finish its request through __cb exactly once.
 */
public interface _ResourceTransferOperations
{
    /**
     * __current carries the per-request context; the reply is sent through __cb, not a return
     * value.
     */
    void downRes_async(AMD_ResourceTransfer_downRes __cb, DownResRequest downResInfo, Ice.Current __current);

    /**
     * Upload, create-task and end-task are three separate operations with separate requests, each
     * finishing through its own callback.
     */
    void uploadRes_async(AMD_ResourceTransfer_uploadRes __cb, UpResRequest upResInfo, Ice.Current __current);

    void endResUpTask_async(AMD_ResourceTransfer_endResUpTask __cb, EndResUpTaskRequest endResUpTaskInfo, Ice.Current __current);

    void createResUpTask_async(AMD_ResourceTransfer_createResUpTask __cb, CreateResUpTaskRequest createResUpTaskInfo, Ice.Current __current);

    void upLoadLog_async(AMD_ResourceTransfer_upLoadLog __cb, UpLoadLogRequest upLoadLogInfo, Ice.Current __current);

    /**
     * Admin delete and write have no roaming counterpart in this interface.
     */
    void adminDeleteRes_async(AMD_ResourceTransfer_adminDeleteRes __cb, AdminDeleteResRequest adminDeleteResInfo, Ice.Current __current);

    void adminWriteRes_async(AMD_ResourceTransfer_adminWriteRes __cb, AdminWriteResRequest adminWriteResInfo, Ice.Current __current);

    /**
     * The roaming variants take their own request types but reuse the non-roaming parameter names.
     */
    void roamingDownRes_async(AMD_ResourceTransfer_roamingDownRes __cb, RoamingDownResRequest downResInfo, Ice.Current __current);

    void roamingUploadRes_async(AMD_ResourceTransfer_roamingUploadRes __cb, RoamingUpResRequest upResInfo, Ice.Current __current);

    void roamingCreateResUpTask_async(AMD_ResourceTransfer_roamingCreateResUpTask __cb, RoamingCreateResUpTaskRequest createResUpTaskInfo, Ice.Current __current);

    void roamingUploadLog_async(AMD_ResourceTransfer_roamingUploadLog __cb, RoamingUpLoadLogRequest upLoadLogInfo, Ice.Current __current);

    /**
     * The roaming end-task callback is named RoamingEndResUpTaskAmdCallback, unlike the
     * AMD_ResourceTransfer_ names of every other method here.
     */
    void roamingEndResUpTask_async(RoamingEndResUpTaskAmdCallback __cb, RoamingEndResUpTaskRequest endResUpTaskInfo, Ice.Current __current);
}
