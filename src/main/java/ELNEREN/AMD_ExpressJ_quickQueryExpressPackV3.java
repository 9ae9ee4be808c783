/*
 * quickQueryExpressPackV3 ends when a QuickQueryExpressPackV3Response reaches ice_response.
 */
package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface AMD_ExpressJ_quickQueryExpressPackV3 extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressPackV3Response resp);
}
