/*
 * Keeps cancelCallPhoneNum pending until the servant hands over a CancelCallPhoneNumResponse or
 * reports an exception.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for cancelCallPhoneNum: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_cancelCallPhoneNum extends AMDCallback
{
    void ice_response(CancelCallPhoneNumResponse resp);
}
