package ELNEREN;

/**
 * Completion callback for setYunCallFailChangeSmsTplId: ice_response sends the reply, ice_exception a failure.
 */
public interface SmsChannelAmdCallback extends Ice.AMDCallback
{
    void ice_response(SetYunCallFailChangeSmsTplIdResponse resp);
}
