/*
 * The reply payload is a DelSMSTplVarResponse, deliverable after dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::delSMSTplVar: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_delSMSTplVar extends Ice.AMDCallback
{
    void ice_response(DelSMSTplVarResponse resp);
}
