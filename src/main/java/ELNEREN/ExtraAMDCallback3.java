package ELNEREN;

/**
 * Dispatch callback type adding nothing beyond what Ice.AMDCallback declares.
 */
public interface ExtraAMDCallback3 extends Ice.AMDCallback
{
}
