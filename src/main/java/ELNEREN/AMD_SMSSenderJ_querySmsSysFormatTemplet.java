/*
 * Completes the deferred call with QuerySmsSysFormatTempletResponse, the value the client's
 * invocation returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsSysFormatTemplet: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySmsSysFormatTemplet extends Ice.AMDCallback
{
    void ice_response(QuerySmsSysFormatTempletResponse response);
}
