/*
 * modifyExpressPack stays open until the servant delivers a ModifyExpressPackResponse through
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.modifyExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_modifyExpressPack extends Ice.AMDCallback
{
    void ice_response(ModifyExpressPackResponse resp);
}
