/*
 * Sends QueryPackNumV20100Response back to the caller after the servant finishes, freeing dispatch
 * meanwhile.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV20100: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryPackNumV20100 extends Ice.AMDCallback
{
    void ice_response(QueryPackNumV20100Response response);
}
