package ELNEREN;

/**
 * Empty marker interface. It adds nothing to the basic AMD callback contract.
 */
public interface SMSSendAmdCallback extends Ice.AMDCallback
{
}
