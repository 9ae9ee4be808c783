/*
 * ice_response takes the success result, and failures go through the inherited ice_exception.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.checkExpressPack: the servant completes the call with ice_response or ice_exception.
 */
public interface CheckExpressPackAmdCallback extends Ice.AMDCallback
{
    void ice_response(CheckExpressPackResponse resp);
}
