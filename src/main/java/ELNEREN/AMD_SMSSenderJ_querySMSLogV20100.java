/*
 * Sends QuerySMSLogV20100Response to the caller whenever the servant completes, on any thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV20100: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySMSLogV20100 extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogV20100Response response);
}
