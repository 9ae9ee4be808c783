package ELNEREN;

/**
 * Empty interface that adds no members to Ice.AMDCallback.
 */
public interface QueryCUserPickUpRecordsV2AmdCallback extends Ice.AMDCallback
{
}
