/*
 * Delivers QuerySMSLogV22200Response to the client; its call stays pending until the servant
 * answers.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV22200: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySMSLogV22200 extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogV22200Response response);
}
