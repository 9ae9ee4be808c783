/*
 * Completes the pending call with an UploadCompanyStatusResponse, which the servant may supply
 * after its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.uploadCompanyStatus: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_uploadCompanyStatus extends Ice.AMDCallback
{
    void ice_response(UploadCompanyStatusResponse response);
}
