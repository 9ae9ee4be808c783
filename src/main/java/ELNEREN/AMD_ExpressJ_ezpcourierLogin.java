/*
 * ezpcourierLogin replies with an EZPcourierLoginResponse, whose capitalisation differs from the
 * operation name.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.ezpcourierLogin: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_ezpcourierLogin extends AMDCallback
{
    void ice_response(EZPcourierLoginResponse resp);
}
