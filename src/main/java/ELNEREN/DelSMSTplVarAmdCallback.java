package ELNEREN;

/**
 * AMD callback of SMSSender::delSMSTplVar: ice_response sends the reply, ice_exception the failure.
 */
public interface DelSMSTplVarAmdCallback extends Ice.AMDCallback
{
    void ice_response(DelSMSTplVarResponse resp);
}
