/*
 * Implemented by QuickQueryExpressPackV2Incoming, whose ice_response marshals the
 * QuickQueryExpressPackV2Response it receives into the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickQueryExpressPackV2: the servant completes the call with ice_response or ice_exception.
 */
public interface QuickQueryExpressPackV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressPackV2Response resp);
}
