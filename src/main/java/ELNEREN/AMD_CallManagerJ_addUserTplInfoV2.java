/*
 * Deferred reply path for addUserTplInfoV2, where success carries a single
 * AddUserTplInfoV2Response object.
 */
package ELNEREN;

/**
 * Completion callback for addUserTplInfoV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_addUserTplInfoV2 extends Ice.AMDCallback
{
    void ice_response(AddUserTplInfoV2Response resp);
}
