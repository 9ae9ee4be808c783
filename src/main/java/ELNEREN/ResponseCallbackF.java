package ELNEREN;

/**
 * AMD callback of UserManagerJ.modifyTakePhotoInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ResponseCallbackF extends Ice.AMDCallback
{
    void ice_response(ModifyTakePhotoInfoResponse resp);
}
