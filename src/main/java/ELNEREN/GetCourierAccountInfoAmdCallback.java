package ELNEREN;

/**
 * Adds no methods; ice_exception comes from Ice.AMDCallback alone.
 */
public interface GetCourierAccountInfoAmdCallback extends Ice.AMDCallback
{
}
