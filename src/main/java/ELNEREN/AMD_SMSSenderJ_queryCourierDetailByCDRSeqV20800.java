/*
 * Delivers QueryCourierDetailByCDRSeqV20800Response to the caller; each CDRSeq version in this
 * package has its own reply type.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV20800: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierDetailByCDRSeqV20800 extends Ice.AMDCallback
{
    void ice_response(QueryCourierDetailByCDRSeqV20800Response response);
}
