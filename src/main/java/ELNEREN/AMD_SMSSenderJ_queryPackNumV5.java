/*
 * Completes the deferred call with QueryPackNumV5Response, which the client receives as its
 * result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV5: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryPackNumV5 extends Ice.AMDCallback
{
    void ice_response(QueryPackNumV5Response response);
}
