/*
 * Answers SmsSenderWebJ::getCompanyList with a GetCompanyResp once it is ready.
 */
package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface AMD_SmsSenderWebJ_getCompanyList extends Ice.AMDCallback
{
    void ice_response(GetCompanyResp resp);
}
