/*
 * Answers queryPackNumV20800 with QueryPackNumSendJV20800Response whenever the servant's result is
 * ready.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV20800: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryPackNumV20800 extends Ice.AMDCallback
{
    void ice_response(QueryPackNumSendJV20800Response response);
}
