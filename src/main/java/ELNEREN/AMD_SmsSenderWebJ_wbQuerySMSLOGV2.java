/*
 * The successful result of wbQuerySMSLOGV2 is a WbQuerySMSLOGV2Response passed to ice_response.
 */
package ELNEREN;

/**
 * Lets an asynchronous dispatch finish later with its result or an exception.
 */
public interface AMD_SmsSenderWebJ_wbQuerySMSLOGV2 extends Ice.AMDCallback
{
    void ice_response(WbQuerySMSLOGV2Response resp);
}
