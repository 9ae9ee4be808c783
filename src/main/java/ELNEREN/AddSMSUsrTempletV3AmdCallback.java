/*
 * Gives asynchronous addSMSUsrTempletV3 servants a completion method that takes only an
 * AddSMSUsrTempletV3Response.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::addSMSUsrTempletV3: ice_response sends the reply, ice_exception the failure.
 */
public interface AddSMSUsrTempletV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(AddSMSUsrTempletV3Response resp);
}
