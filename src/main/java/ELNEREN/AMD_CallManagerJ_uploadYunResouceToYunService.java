/*
 * Deferred reply for uploadYunResouceToYunService, carrying an
 * UploadYunResouceToYunServiceResponse or an exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_uploadYunResouceToYunService extends Ice.AMDCallback
{
    void ice_response(UploadYunResouceToYunServiceResponse resp);
}
