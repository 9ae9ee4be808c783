/*
 * adminDeleteRes completes asynchronously, returning one AdminDeleteResResponse when the servant
 * is finished.
 */
package ELNEREN;

/**
 * Completion callback for adminDeleteRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_adminDeleteRes extends Ice.AMDCallback
{
    void ice_response(AdminDeleteResResponse resp);
}
