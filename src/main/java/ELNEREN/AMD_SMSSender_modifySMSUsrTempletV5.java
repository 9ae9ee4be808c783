/*
 * The reply payload is a ModifySMSUsrTempletV5Response, deliverable after the dispatch method
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::modifySMSUsrTempletV5: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_modifySMSUsrTempletV5 extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletV5Response resp);
}
