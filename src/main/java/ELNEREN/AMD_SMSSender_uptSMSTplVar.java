/*
 * The reply payload is an UptSMSTplVarResponse, deliverable after dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::uptSMSTplVar: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_uptSMSTplVar extends Ice.AMDCallback
{
    void ice_response(UptSMSTplVarResponse resp);
}
