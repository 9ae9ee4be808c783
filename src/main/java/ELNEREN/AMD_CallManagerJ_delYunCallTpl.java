/*
 * delYunCallTpl finishes asynchronously, with one DelYunCallTplResponse as its reply.
 */
package ELNEREN;

/**
 * Completion callback for delYunCallTpl: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_delYunCallTpl extends Ice.AMDCallback
{
    void ice_response(DelYunCallTplResponse resp);
}
