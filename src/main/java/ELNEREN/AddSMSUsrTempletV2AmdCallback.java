/*
 * Typed reply contract for addSMSUsrTempletV2, held by the servant until its result is ready.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::addSMSUsrTempletV2: ice_response sends the reply, ice_exception the failure.
 */
public interface AddSMSUsrTempletV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(AddSMSUsrTempletV2Response resp);
}
