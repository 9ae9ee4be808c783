/*
 * Implemented by QuickTakeExpressPackV4Incoming, whose ice_response marshals the given
 * QuickTakeExpressPackV4Response and sends it.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPackV4: the servant completes the call with ice_response or ice_exception.
 */
public interface QuickTakeExpressPackV4AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackV4Response resp);
}
