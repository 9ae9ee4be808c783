package ELNEREN;

/**
 * Completion callback for sendStateRpt: ice_response sends the reply, ice_exception a failure.
 */
public interface PhoneNumAuthAmd3 extends Ice.AMDCallback
{
    void ice_response(StateRptResponse resp);
}
