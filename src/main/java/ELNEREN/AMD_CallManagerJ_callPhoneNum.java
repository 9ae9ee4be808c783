/*
 * The callPhoneNum result goes back as one CallPhoneNumResponse, sent whenever the servant
 * finishes.
 */
package ELNEREN;

/**
 * Completion callback for callPhoneNum: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_callPhoneNum extends Ice.AMDCallback
{
    void ice_response(CallPhoneNumResponse resp);
}
