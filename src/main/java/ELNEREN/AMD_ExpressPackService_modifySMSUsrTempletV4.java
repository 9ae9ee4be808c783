/*
 * Declares no ice_response of its own, so completing it relies on what Ice.AMDCallback declares,
 * such as ice_exception.
 */
package ELNEREN;

public interface AMD_ExpressPackService_modifySMSUsrTempletV4 extends Ice.AMDCallback
{
}
