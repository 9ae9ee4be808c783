/*
 * Lets the servant deliver a PcourierUpdateOrAddExtraPropResponse later, possibly after its
 * dispatch method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcourierUpdateOrAddExtraProp: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcourierUpdateOrAddExtraProp extends Ice.AMDCallback
{
    void ice_response(PcourierUpdateOrAddExtraPropResponse resp);
}
