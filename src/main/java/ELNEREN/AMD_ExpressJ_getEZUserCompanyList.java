/*
 * getEZUserCompanyList results go back to the caller as one GetEZUserCompanyListResponse once the
 * servant finishes.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.getEZUserCompanyList: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_getEZUserCompanyList extends AMDCallback
{
    void ice_response(GetEZUserCompanyListResponse resp);
}
