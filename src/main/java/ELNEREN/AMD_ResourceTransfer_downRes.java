/*
 * downRes answers with a DownResResponse, the same type roamingDownRes uses.
 */
package ELNEREN;

/**
 * Completion callback for downRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_downRes extends Ice.AMDCallback
{
    void ice_response(DownResResponse resp);
}
