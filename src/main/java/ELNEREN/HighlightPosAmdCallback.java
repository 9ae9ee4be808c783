package ELNEREN;

/**
 * AMD callback of UserManagerJ.getCallLogList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface HighlightPosAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetCallLogListResponse resp);
}
