/*
 * Success carries an AddSMSTempletResponse; ice_exception is inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::addSMSTemplet: ice_response sends the reply, ice_exception the failure.
 */
public interface AddSMSTempletAmdCallback extends Ice.AMDCallback
{
    void ice_response(AddSMSTempletResponse resp);
}
