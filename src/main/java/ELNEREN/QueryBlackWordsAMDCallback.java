package ELNEREN;

/**
 * AMD callback of UserManager.uploadCourierPhoto: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface QueryBlackWordsAMDCallback extends Ice.AMDCallback
{
    void ice_response(UploadCourierPhotoResponse resp);
}
