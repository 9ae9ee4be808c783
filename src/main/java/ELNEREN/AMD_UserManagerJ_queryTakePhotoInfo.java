/*
 * Lets the servant deliver a QueryTakePhotoInfoResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.queryTakePhotoInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_queryTakePhotoInfo extends Ice.AMDCallback
{
    void ice_response(QueryTakePhotoInfoResponse resp);
}
