/*
 * Sends QuerySmsDetailByCDRSeqResponse to the waiting client after the servant finishes, on any
 * thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsDetailByCDRSeq: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySmsDetailByCDRSeq extends Ice.AMDCallback
{
    void ice_response(QuerySmsDetailByCDRSeqResponse response);
}
