package ELNEREN;

/**
 * Empty interface that adds no members to Ice.AMDCallback.
 */
public interface GetExpressStateAmdCallback extends Ice.AMDCallback
{
}
