/*
 * modifyExpressPackV1 stays open until the servant delivers a ModifyExpressPackV1Response through
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.modifyExpressPackV1: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_modifyExpressPackV1 extends Ice.AMDCallback
{
    void ice_response(ModifyExpressPackV1Response resp);
}
