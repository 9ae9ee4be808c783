package ELNEREN;

/**
 * Completion callback for downRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AsyncCallbackG extends Ice.AMDCallback
{
    void ice_response(DownResResponse resp);
}
