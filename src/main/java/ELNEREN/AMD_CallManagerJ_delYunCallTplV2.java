/*
 * delYunCallTplV2 finishes asynchronously with one DelYunCallTplV2Response, a type separate from
 * the unversioned reply.
 */
package ELNEREN;

/**
 * Completion callback for delYunCallTplV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_delYunCallTplV2 extends Ice.AMDCallback
{
    void ice_response(DelYunCallTplV2Response resp);
}
