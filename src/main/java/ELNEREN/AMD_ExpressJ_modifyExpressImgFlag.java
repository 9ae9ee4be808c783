/*
 * modifyExpressImgFlag stays open until the servant delivers a ModifyExpressImgFlagResponse
 * through ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.modifyExpressImgFlag: the servant completes the call with ice_response or ice_exception.
 */
public interface AMD_ExpressJ_modifyExpressImgFlag extends Ice.AMDCallback
{
    void ice_response(ModifyExpressImgFlagResponse resp);
}
