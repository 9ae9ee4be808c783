/*
 * getHolidayConfig replies asynchronously through this callback, carrying one
 * GetHolidayConfigResponse back to the caller.
 */
package ELNEREN;

/**
 * Completion callback for getHolidayConfig: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_getHolidayConfig extends Ice.AMDCallback
{
    void ice_response(GetHolidayConfigResponse resp);
}
