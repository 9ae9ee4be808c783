package ELNEREN;

/**
 * AMD callback for ExpressMgr.commentDeal: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface CommentDealCallback extends Ice.AMDCallback
{
    void ice_response(CommentDealResponse resp);
}
