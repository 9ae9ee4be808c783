/*
 * The reply payload is a DelSMSUsrTempletResponse, deliverable after the dispatch method returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::delSMSUsrTemplet: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_delSMSUsrTemplet extends Ice.AMDCallback
{
    void ice_response(DelSMSUsrTempletResponse resp);
}
