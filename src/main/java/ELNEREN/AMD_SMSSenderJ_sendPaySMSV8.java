/*
 * The servant may pass a SendPaySMSV8JResponse to ice_response after its dispatch method returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendPaySMSV8: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_sendPaySMSV8 extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV8JResponse response);
}
