package ELNEREN;

/**
 * It declares no ice_response, so through this type a dispatch can only fail.
 */
public interface GenericAmdCallback extends Ice.AMDCallback
{
}
