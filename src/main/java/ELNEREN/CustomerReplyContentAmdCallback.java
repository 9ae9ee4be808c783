package ELNEREN;

/**
 * AMD callback for ExpressJ.customerReplyContent: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface CustomerReplyContentAmdCallback extends Ice.AMDCallback
{
    void ice_response(CustomerReplyContentResponse resp);
}
