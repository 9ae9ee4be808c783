/*
 * AddExpressPackV1Incoming implements it; failures use the ice_exception method inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.addExpressPackV1: the servant completes the call with ice_response or ice_exception.
 */
public interface AddExpressPackV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(AddExpressPackV1Response resp);
}
