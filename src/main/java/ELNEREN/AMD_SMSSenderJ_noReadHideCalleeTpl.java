/*
 * Delivers NoReadHideCalleeTplResponse once the servant is done, keeping the client's call pending
 * until then.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.noReadHideCalleeTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_noReadHideCalleeTpl extends Ice.AMDCallback
{
    void ice_response(NoReadHideCalleeTplResponse response);
}
