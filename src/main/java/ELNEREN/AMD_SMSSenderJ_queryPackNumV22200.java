/*
 * Delivers QueryPackNumV22200Response to the waiting client, possibly after the dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV22200: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryPackNumV22200 extends Ice.AMDCallback
{
    void ice_response(QueryPackNumV22200Response response);
}
