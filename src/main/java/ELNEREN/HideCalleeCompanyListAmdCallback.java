package ELNEREN;

/**
 * AMD callback of getHideCalleeCompanyList: the servant replies once, with ice_response or ice_exception.
 */
public interface HideCalleeCompanyListAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetHideCalleeCompanyListResponse resp);
}
