/*
 * Passes GetHideCalleeCompanyListResponse back to the caller whenever the servant has its result
 * ready.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHideCalleeCompanyList: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getHideCalleeCompanyList extends Ice.AMDCallback
{
    void ice_response(GetHideCalleeCompanyListResponse response);
}
