/*
 * Lets the servant deliver a QueryTakePhotoInfoInternalResponse later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.queryTakePhotoInfoInternal: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_queryTakePhotoInfoInternal extends Ice.AMDCallback
{
    void ice_response(QueryTakePhotoInfoInternalResponse resp);
}
