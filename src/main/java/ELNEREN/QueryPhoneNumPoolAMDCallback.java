package ELNEREN;

/**
 * Completion callback for getYunCallSessionIdResult: ice_response sends the reply, ice_exception a failure.
 */
public interface QueryPhoneNumPoolAMDCallback extends Ice.AMDCallback
{
    void ice_response(GetYunCallSessionIdResultResponse resp);
}
