/*
 * Passes QueryCourierDetailByCDRSeqV4Response to the waiting client whenever the servant finishes
 * its work.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierDetailByCDRSeqV4: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierDetailByCDRSeqV4 extends Ice.AMDCallback
{
    void ice_response(QueryCourierDetailByCDRSeqV4Response response);
}
