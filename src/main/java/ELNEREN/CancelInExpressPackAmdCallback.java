package ELNEREN;

/**
 * Empty marker interface with the plain AMD callback contract.
 */
public interface CancelInExpressPackAmdCallback extends Ice.AMDCallback
{
}
