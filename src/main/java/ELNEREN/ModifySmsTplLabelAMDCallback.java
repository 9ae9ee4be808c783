package ELNEREN;

/**
 * Completion callback for getUserYunCallHistoryDetail: ice_response sends the reply, ice_exception a failure.
 */
public interface ModifySmsTplLabelAMDCallback extends Ice.AMDCallback
{
    void ice_response(GetUserYunCallHistoryDetailResponse resp);
}
