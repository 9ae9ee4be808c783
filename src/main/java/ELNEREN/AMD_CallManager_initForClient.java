/*
 * initForClient is answered later, once the servant has an InitForClientResponse ready.
 */
package ELNEREN;

/**
 * Completion callback for initForClient: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManager_initForClient extends Ice.AMDCallback
{
    void ice_response(InitForClientResponse resp);
}
