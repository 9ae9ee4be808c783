package ELNEREN;

/**
 * Lets an asynchronous dispatch finish later with its result or an exception.
 */
public interface GetUserYunCallHistoryDetailV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(WbQuerySMSLOGV2Response resp);
}
