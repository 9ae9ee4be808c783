/*
 * Deferred reply for updateUserTplInfo, carrying an UpdateUserTplInfoResponse or an exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_updateUserTplInfo extends Ice.AMDCallback
{
    void ice_response(UpdateUserTplInfoResponse resp);
}
