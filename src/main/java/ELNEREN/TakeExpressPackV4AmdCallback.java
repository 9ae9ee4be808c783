/*
 * TakeExpressPackV4Incoming implements this, so its ice_response is the code that marshals and
 * sends the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.takeExpressPackV4: the servant completes the call with ice_response or ice_exception.
 */
public interface TakeExpressPackV4AmdCallback extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackV4Response resp);
}
