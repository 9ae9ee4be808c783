package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface AddSMSUsrTempletCallback3 extends Ice.AMDCallback
{
    void ice_response(AddSMSUsrTempletResponse resp);
}
