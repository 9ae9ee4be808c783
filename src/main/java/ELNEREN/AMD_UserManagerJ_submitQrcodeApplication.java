/*
 * Lets the servant deliver a SubmitQrcodeApplicationResponse later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.submitQrcodeApplication: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_submitQrcodeApplication extends Ice.AMDCallback
{
    void ice_response(SubmitQrcodeApplicationResponse resp);
}
