/*
 * getUserYunCallHistoryDetail stays pending until the servant passes a
 * GetUserYunCallHistoryDetailResponse to ice_response.
 */
package ELNEREN;

/**
 * Completion callback for getUserYunCallHistoryDetail: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_getUserYunCallHistoryDetail extends Ice.AMDCallback
{
    void ice_response(GetUserYunCallHistoryDetailResponse resp);
}
