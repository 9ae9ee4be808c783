/*
 * Answers SmsSenderWebJ::wbEZQuerySMSLOGV1 with a WBEZQuerySMSLOGV1Response once it is ready.
 */
package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1 extends Ice.AMDCallback
{
    void ice_response(WBEZQuerySMSLOGV1Response resp);
}
