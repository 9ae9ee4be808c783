/*
 * Replies to queryPackNumV1 with QueryPackNumSendJV1Response once the servant completes, on any
 * thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryPackNumV1 extends Ice.AMDCallback
{
    void ice_response(QueryPackNumSendJV1Response response);
}
