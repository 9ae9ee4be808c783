package ELNEREN;

/**
 * Lets an asynchronous dispatch finish later with its result or an exception.
 */
public interface AliUserAuthenticationAmdCallback extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackV2Response resp);
}
