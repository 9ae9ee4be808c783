/*
 * Adds to Ice.AMDCallback one reply method, typed to accept only an AddSMSUsrTempletV1Response.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::addSMSUsrTempletV1: ice_response sends the reply, ice_exception the failure.
 */
public interface AddSMSUsrTempletV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(AddSMSUsrTempletV1Response resp);
}
