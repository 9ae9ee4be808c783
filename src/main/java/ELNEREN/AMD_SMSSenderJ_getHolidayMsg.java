/*
 * Replies with GetHolidayMsgResponse once the servant is ready, freeing the dispatch thread
 * meanwhile.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHolidayMsg: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getHolidayMsg extends Ice.AMDCallback
{
    void ice_response(GetHolidayMsgResponse response);
}
