/*
 * Lets the servant answer later: ice_response sends GetSmsComNameResponse, ice_exception reports
 * failure.
 */
package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface AMD_SMSSenderJ_getSmsComName extends Ice.AMDCallback
{
    void ice_response(GetSmsComNameResponse response);
}
