/*
 * Sends QueryCourierDetailByCDRSeqV22500Response back once ready, so the servant can finish after
 * dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV22500: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500 extends Ice.AMDCallback
{
    void ice_response(QueryCourierDetailByCDRSeqV22500Response response);
}
