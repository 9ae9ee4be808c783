/*
 * Delivers QueryCourierUserSessionDetailResponse; the V2, V3 and 4WX variants use separate reply
 * types.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetail: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_queryCourierUserSessionDetail extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetailResponse response);
}
