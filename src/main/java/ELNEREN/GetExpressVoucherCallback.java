/*
 * GetExpressVoucherResponder implements it and marshals the GetExpressVoucherResponse given to
 * ice_response as the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.getExpressVoucher: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetExpressVoucherCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressVoucherResponse resp);
}
