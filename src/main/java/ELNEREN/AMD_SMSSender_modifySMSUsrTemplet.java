/*
 * The reply payload is a ModifySMSUsrTempletResponse, deliverable after the dispatch method
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::modifySMSUsrTemplet: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_modifySMSUsrTemplet extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletResponse resp);
}
