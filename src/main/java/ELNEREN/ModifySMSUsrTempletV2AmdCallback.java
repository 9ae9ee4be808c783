/*
 * ModifySMSUsrTempletV2CallbackImpl implements this on the dispatch side and writes the reply
 * stream.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::modifySMSUsrTempletV2: ice_response sends the reply, ice_exception the failure.
 */
public interface ModifySMSUsrTempletV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletV2Response resp);
}
