package ELNEREN;

/**
 * Declares nothing beyond Ice.AMDCallback, so implementers supply only ice_exception.
 */
public interface ModifySMSUsrTempletV4AMDCallback extends Ice.AMDCallback
{
}
