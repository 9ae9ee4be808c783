/*
 * Answers SmsSenderWebJ::wbQuerySMSLOGV4 with a WbQuerySMSLOGV4Response once it is ready.
 */
package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface AMD_SmsSenderWebJ_wbQuerySMSLOGV4 extends Ice.AMDCallback
{
    void ice_response(WbQuerySMSLOGV4Response resp);
}
