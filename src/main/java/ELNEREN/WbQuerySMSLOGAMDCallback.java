package ELNEREN;

/**
 * AMD callback for ExpressJ.modifyExpressImgFlag: the servant completes the call with ice_response or ice_exception.
 */
public interface WbQuerySMSLOGAMDCallback extends Ice.AMDCallback
{
    void ice_response(ModifyExpressImgFlagResponse resp);
}
