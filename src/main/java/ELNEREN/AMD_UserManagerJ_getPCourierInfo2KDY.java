/*
 * Lets the servant deliver a GetPCourierInfo2KDYResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getPCourierInfo2KDY: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getPCourierInfo2KDY extends Ice.AMDCallback
{
    void ice_response(GetPCourierInfo2KDYResponse resp);
}
