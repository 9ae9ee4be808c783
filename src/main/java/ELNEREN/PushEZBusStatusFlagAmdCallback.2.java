package ELNEREN;

/**
 * Empty marker interface with the basic AMD callback contract.
 */
public interface PushEZBusStatusFlagAmdCallback extends Ice.AMDCallback
{
}
