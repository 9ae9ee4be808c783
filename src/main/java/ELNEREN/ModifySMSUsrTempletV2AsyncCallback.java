package ELNEREN;

/**
 * Empty marker; failures are reported through the inherited Ice.AMDCallback.ice_exception.
 */
public interface ModifySMSUsrTempletV2AsyncCallback extends Ice.AMDCallback
{
}
