/*
 * getYunCallSessionIdResult is answered whenever the servant is ready, with a
 * GetYunCallSessionIdResultResponse as the reply.
 */
package ELNEREN;

/**
 * Completion callback for getYunCallSessionIdResult: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_getYunCallSessionIdResult extends Ice.AMDCallback
{
    void ice_response(GetYunCallSessionIdResultResponse resp);
}
