/*
 * Lets an addUserTplInfo servant reply later, off the dispatch thread, with one
 * AddUserTplInfoResponse.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for addUserTplInfo: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_addUserTplInfo extends AMDCallback
{
    void ice_response(AddUserTplInfoResponse resp);
}
