/*
 * createResUpTask answers with a CreateResUpTaskResponse, the same type roamingCreateResUpTask
 * uses.
 */
package ELNEREN;

/**
 * Completion callback for createResUpTask: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_createResUpTask extends Ice.AMDCallback
{
    void ice_response(CreateResUpTaskResponse resp);
}
