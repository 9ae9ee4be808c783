package ELNEREN;

/**
 * Completion callback for endResUpTask: ice_response sends the reply, ice_exception a failure.
 */
public interface PCourierLoginAmdCallback2 extends Ice.AMDCallback
{
    void ice_response(EndResUpTaskResponse resp);
}
