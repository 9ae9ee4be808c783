/*
 * Implemented by ModifySMSUsrTempletV3CallbackImpl, which turns either call into the reply for the
 * request.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::modifySMSUsrTempletV3: ice_response sends the reply, ice_exception the failure.
 */
public interface ModifySMSUsrTempletV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletV3Response resp);
}
