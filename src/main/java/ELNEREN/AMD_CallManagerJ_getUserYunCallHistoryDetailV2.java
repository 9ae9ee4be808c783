/*
 * The V2 history-detail call stays pending until a GetUserYunCallHistoryDetailV2Response is passed
 * to ice_response.
 */
package ELNEREN;

/**
 * Completion callback for getUserYunCallHistoryDetailV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_getUserYunCallHistoryDetailV2 extends Ice.AMDCallback
{
    void ice_response(GetUserYunCallHistoryDetailV2Response resp);
}
