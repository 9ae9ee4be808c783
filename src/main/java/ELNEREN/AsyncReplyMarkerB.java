package ELNEREN;

/**
 * AMD callback of UserManagerJ.deleteTakePhotoInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AsyncReplyMarkerB extends Ice.AMDCallback
{
    void ice_response(DeleteTakePhotoInfoResponse resp);
}
