/*
 * ice_response sends one GetUserTplDetailInfoResponse as the reply, and failures go through the
 * inherited ice_exception.
 */
package ELNEREN;

public interface GetUserTplDetailInfoAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetUserTplDetailInfoResponse resp);
}
