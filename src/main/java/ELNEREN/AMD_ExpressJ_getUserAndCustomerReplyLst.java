/*
 * getUserAndCustomerReplyLst results go back to the caller as one
 * GetUserAndCustomerReplyLstResponse when the servant finishes.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.getUserAndCustomerReplyLst: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_getUserAndCustomerReplyLst extends Ice.AMDCallback
{
    void ice_response(GetUserAndCustomerReplyLstResponse resp);
}
