/*
 * Implemented by QuickTakeExpressPackV1Incoming, which turns the response given to ice_response
 * into the marshalled reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPackV1: the servant completes the call with ice_response or ice_exception.
 */
public interface QuickTakeExpressPackV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackV1Response resp);
}
