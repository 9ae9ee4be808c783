package ELNEREN;

/**
 * Completion callback for addUserTplInfoV2: ice_response sends the reply, ice_exception a failure.
 */
public interface ReservedAmdCallback extends Ice.AMDCallback
{
    void ice_response(AddUserTplInfoV2Response resp);
}
