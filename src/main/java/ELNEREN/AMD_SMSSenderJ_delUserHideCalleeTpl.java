/*
 * Delivers DelUserHideCalleeTplResponse to the client, letting the servant finish on a thread
 * other than the dispatch one.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.delUserHideCalleeTpl: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_delUserHideCalleeTpl extends Ice.AMDCallback
{
    void ice_response(DelUserHideCalleeTplResponse response);
}
