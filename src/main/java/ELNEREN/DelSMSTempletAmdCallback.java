package ELNEREN;

/**
 * Dispatch callback marker; adds nothing to Ice.AMDCallback on its own.
 */
public interface DelSMSTempletAmdCallback extends Ice.AMDCallback
{
}
