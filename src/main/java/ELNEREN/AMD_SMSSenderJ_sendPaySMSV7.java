/*
 * The servant may pass a SendPaySMSV7JResponse to ice_response after its dispatch method returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendPaySMSV7: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_sendPaySMSV7 extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV7JResponse response);
}
