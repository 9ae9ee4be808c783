package ELNEREN;

/**
 * AMD callback of SMSSender::queryBlackWords: ice_response sends the reply, ice_exception the failure.
 */
public interface QueryBlackWordsAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryBlackWordsResponse resp);
}
