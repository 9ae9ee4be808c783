/*
 * endResUpTask completes asynchronously with one EndResUpTaskResponse passed to ice_response.
 */
package ELNEREN;

/**
 * Completion callback for endResUpTask: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_endResUpTask extends Ice.AMDCallback
{
    void ice_response(EndResUpTaskResponse resp);
}
