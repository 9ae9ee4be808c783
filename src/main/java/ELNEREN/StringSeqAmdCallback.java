package ELNEREN;

/**
 * Dispatch callback marker; declares no members of its own.
 */
public interface StringSeqAmdCallback extends Ice.AMDCallback
{
}
