/*
 * Sends QueryCourierNoReadCountResponse to the caller after the servant finishes, possibly past
 * dispatch return.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierNoReadCount: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierNoReadCount extends Ice.AMDCallback
{
    void ice_response(QueryCourierNoReadCountResponse response);
}
