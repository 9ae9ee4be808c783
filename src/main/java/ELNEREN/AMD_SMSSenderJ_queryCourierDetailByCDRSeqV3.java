/*
 * Completes the deferred call with QueryCourierDetailByCDRSeqV3Response, marshaled into the
 * client's reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV3: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierDetailByCDRSeqV3 extends Ice.AMDCallback
{
    void ice_response(QueryCourierDetailByCDRSeqV3Response response);
}
