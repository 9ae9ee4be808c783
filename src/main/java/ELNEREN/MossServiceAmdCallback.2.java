package ELNEREN;

/**
 * Empty marker. It adds nothing beyond the AMD callback contract.
 */
public interface MossServiceAmdCallback extends Ice.AMDCallback
{
}
