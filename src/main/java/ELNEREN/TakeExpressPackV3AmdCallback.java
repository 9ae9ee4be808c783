/*
 * TakeExpressPackV3Incoming implements this contract, so calling ice_response on it marshals and
 * sends the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.takeExpressPackV3: the servant completes the call with ice_response or ice_exception.
 */
public interface TakeExpressPackV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackV3Response resp);
}
