/*
 * Implemented by WbQuerySMSLOGV3Incoming, which marshals what the servant passes here.
 */
package ELNEREN;

/**
 * AMD callback of SmsSenderWebJ::wbQuerySMSLOGV3: ice_response sends the reply, ice_exception the failure.
 */
public interface WbQuerySMSLOGV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(WbQuerySMSLOGV3Response resp);
}
