package ELNEREN;

/**
 * Empty marker interface with the basic AMD callback contract.
 */
public interface PCourierLoginAmdCallback2 extends Ice.AMDCallback
{
}
