/*
 * GetEZCompanyListIncoming implements it and marshals the ice_response value as a successful
 * reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.getEZCompanyList: the servant completes the call with ice_response or ice_exception.
 */
public interface GetEZCompanyListAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetEZCompanyListResponse resp);
}
