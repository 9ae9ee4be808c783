package ELNEREN;

/**
 * Dispatch callback marker with no methods of its own.
 */
public interface GetUserSmsCallYunAmdCallback extends Ice.AMDCallback
{
}
