/*
 * Servant sends GetSmsHistoryComNameResponse through ice_response, or a failure through
 * ice_exception, once per call.
 */
package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface AMD_SMSSenderJ_getSmsHistoryComName extends AMDCallback
{
    void ice_response(GetSmsHistoryComNameResponse response);
}
