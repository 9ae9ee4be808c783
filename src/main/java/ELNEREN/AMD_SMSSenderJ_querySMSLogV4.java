/*
 * Passes QuerySMSLogV4Response back once ready, letting the dispatch method return beforehand.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV4: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySMSLogV4 extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogV4Response response);
}
