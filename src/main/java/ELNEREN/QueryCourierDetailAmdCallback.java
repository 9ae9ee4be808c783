package ELNEREN;

/**
 * Dispatch callback marker; all behaviour comes from Ice.AMDCallback.
 */
public interface QueryCourierDetailAmdCallback extends Ice.AMDCallback
{
}
