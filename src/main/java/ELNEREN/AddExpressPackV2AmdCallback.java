/*
 * AddExpressPackV2Incoming implements it; addExpressPack, V1 and V2 each have their own response
 * type.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.addExpressPackV2: the servant completes the call with ice_response or ice_exception.
 */
public interface AddExpressPackV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(AddExpressPackV2Response resp);
}
