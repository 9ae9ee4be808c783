/*
 * Answers SmsSenderWebJ::wbQuerySMSLOG with a WbQuerySMSLOGResponse once it is ready.
 */
package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface AMD_SmsSenderWebJ_wbQuerySMSLOG extends Ice.AMDCallback
{
    void ice_response(WbQuerySMSLOGResponse resp);
}
