package ELNEREN;

/**
 * Declares no ice_response, so through this type only ice_exception is available.
 */
public interface AddSMSUsrTempletCallback3 extends Ice.AMDCallback
{
}
