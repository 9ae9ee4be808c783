package ELNEREN;

/**
 * Empty marker. It carries only the basic AMD callback contract.
 */
public interface SMSSendAmdHandler extends Ice.AMDCallback
{
}
