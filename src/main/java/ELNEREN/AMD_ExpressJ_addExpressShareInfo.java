/*
 * The success reply is an AddExpressInfoResponse, not a type named after addExpressShareInfo.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.addExpressShareInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface AMD_ExpressJ_addExpressShareInfo extends Ice.AMDCallback
{
    void ice_response(AddExpressInfoResponse resp);
}
