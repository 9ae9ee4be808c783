/*
 * Completes the deferred call with GetHideCalleeTplResponse, which the client receives as the
 * result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHideCalleeTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getHideCalleeTpl extends Ice.AMDCallback
{
    void ice_response(GetHideCalleeTplResponse response);
}
