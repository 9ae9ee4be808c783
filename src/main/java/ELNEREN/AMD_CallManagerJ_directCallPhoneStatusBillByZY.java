/*
 * directCallPhoneStatusBillByZY completes later through this callback, replying with a
 * DirectCallPhoneStatusBillByZYResponse or an exception.
 */
package ELNEREN;

/**
 * Completion callback for directCallPhoneStatusBillByZY: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_directCallPhoneStatusBillByZY extends Ice.AMDCallback
{
    void ice_response(DirectCallPhoneStatusBillByZYResponse resp);
}
