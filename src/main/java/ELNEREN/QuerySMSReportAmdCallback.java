package ELNEREN;

/**
 * Declares no ice_response, so through this type only ice_exception is available.
 */
public interface QuerySMSReportAmdCallback extends Ice.AMDCallback
{
}
