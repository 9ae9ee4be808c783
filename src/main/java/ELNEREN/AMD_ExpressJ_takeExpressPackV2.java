/*
 * Used by takeExpressPackV2, where success delivers one TakeExpressPackV2Response.
 */
package ELNEREN;

/**
 * Lets an asynchronous dispatch finish later with its result or an exception.
 */
public interface AMD_ExpressJ_takeExpressPackV2 extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackV2Response resp);
}
