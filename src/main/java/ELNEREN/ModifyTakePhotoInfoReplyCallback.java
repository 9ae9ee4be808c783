package ELNEREN;

/**
 * AMD callback of UserManagerJ.queryTakePhotoInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifyTakePhotoInfoReplyCallback extends Ice.AMDCallback
{
    void ice_response(QueryTakePhotoInfoResponse resp);
}
