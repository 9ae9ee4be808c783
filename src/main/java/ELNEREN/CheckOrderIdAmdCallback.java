package ELNEREN;

/**
 * Empty marker interface with the basic AMD callback contract only.
 */
public interface CheckOrderIdAmdCallback extends Ice.AMDCallback
{
}
