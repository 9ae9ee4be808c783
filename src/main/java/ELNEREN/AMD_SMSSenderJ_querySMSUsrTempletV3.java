/*
 * Completes the V3 template query with QuerySMSUsrTempletV3JResponse whenever the servant has its
 * result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSUsrTempletV3: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySMSUsrTempletV3 extends Ice.AMDCallback
{
    void ice_response(QuerySMSUsrTempletV3JResponse response);
}
