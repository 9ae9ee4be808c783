/*
 * ModifySMSUsrTempletV1CallbackImpl implements this on the dispatch side and marshals the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::modifySMSUsrTempletV1: ice_response sends the reply, ice_exception the failure.
 */
public interface ModifySMSUsrTempletV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletV1Response resp);
}
