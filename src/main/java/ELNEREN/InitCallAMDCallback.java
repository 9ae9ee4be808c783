package ELNEREN;

/**
 * Completion callback for initCall: ice_response sends the reply, ice_exception a failure.
 */
public interface InitCallAMDCallback extends Ice.AMDCallback
{
    void ice_response(InitCallResponse resp);
}
