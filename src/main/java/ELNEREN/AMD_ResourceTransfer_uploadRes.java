/*
 * uploadRes replies with UpResResponse, a type it shares with roamingUploadRes.
 */
package ELNEREN;

/**
 * Completion callback for uploadRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_uploadRes extends Ice.AMDCallback
{
    void ice_response(UpResResponse resp);
}
